/*
 * Dagger members injector for RoomModeSetActivity. It stores providers for the fragment
 * DispatchingAndroidInjector and the ViewModelFactory, and injectMembers takes one value from each
 * per call. It assigns the base activity member through BaseActivity_MembersInjector first, then
 * the activity's mViewModelFactory field.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomModeSetActivity_MembersInjector implements MembersInjector<RoomModeSetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public RoomModeSetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static factory that builds an injector from the two providers.
   */
  public static MembersInjector<RoomModeSetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new RoomModeSetActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomModeSetActivity instance) {
    // The base-class injection runs before the subclass field is set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns mViewModelFactory straight on the instance, so the field must be visible within this
   * package.
   */
  public static void injectMViewModelFactory(
      RoomModeSetActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
