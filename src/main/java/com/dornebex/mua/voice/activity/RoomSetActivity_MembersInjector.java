/*
 * Gives a RoomSetActivity the fragment injector its base class needs and a view-model factory,
 * both drawn from providers held in final fields. injectMembers gets each value when it runs, and
 * the base-class field is set first.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomSetActivity_MembersInjector
    implements MembersInjector<RoomSetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  /**
   * Typed to the ViewModelProvider.Factory interface rather than the ViewModelFactory class the
   * other injectors use, so any factory implementation bound to that interface is accepted.
   */
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public RoomSetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<RoomSetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new RoomSetActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(RoomSetActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the value exactly as given, null included, and replaces whatever the field held
   * before.
   */
  public static void injectMFactory(RoomSetActivity instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
