/*
 * Fills the injectable members of a RoomCreateActivity from two providers. The fragment injector
 * goes into the base-activity field through BaseActivity_MembersInjector, and the view-model
 * factory is written straight into the activity's own mViewModelFactory field. A caller builds an
 * instance with create or the constructor, then calls injectMembers for each activity, which asks
 * each provider for a value at that moment.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomCreateActivity_MembersInjector implements MembersInjector<RoomCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public RoomCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RoomCreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new RoomCreateActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomCreateActivity instance) {
    // The inherited base-activity member is filled first, then the subclass's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without a provider. It
   * assigns the field directly, so mViewModelFactory must stay visible within this package.
   */
  public static void injectMViewModelFactory(RoomCreateActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
