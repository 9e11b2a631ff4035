/*
 * Injects a RoomActivity with the inherited fragment-injection dispatcher and a
 * ViewModelProvider.Factory. The constructor or create stores one provider per dependency.
 * injectMembers draws from the dispatcher provider first and hands that value to
 * BaseActivity_MembersInjector, then draws from the factory provider and stores the result in
 * mFactory through the static setter. That setter can also be used on its own to assign a factory
 * without the providers.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomActivity_MembersInjector implements MembersInjector<RoomActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory for mFactory. This is the general factory type, unlike
   * the ViewModelFactory type used for MineRoomActivity.
   */
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public RoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<RoomActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new RoomActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(RoomActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Fetched after the base-class field is set, so both are in place when injectMembers returns.
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check. mFactory must be reachable from this package.
   */
  public static void injectMFactory(RoomActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
