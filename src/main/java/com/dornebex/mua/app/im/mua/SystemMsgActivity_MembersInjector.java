/*
 * Injects a SystemMsgActivity for Dagger. The fragment-dispatching injector it inherits is set
 * through BaseActivity_MembersInjector, and its own mFactory field receives a ViewModelFactory.
 * Each provider is read once per injectMembers call.
 */
package com.dornebex.mua.app.im.mua;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SystemMsgActivity_MembersInjector
    implements MembersInjector<SystemMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SystemMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SystemMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new SystemMsgActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SystemMsgActivity instance) {
    // The base-class field is set first and the subclass's mFactory second.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static entry point that writes mFactory directly, so callers already holding a
   * ViewModelFactory can skip the provider. Note that the field is named mFactory here, not
   * mModelFactory as in MsgSettingActivity.
   */
  public static void injectMFactory(
      SystemMsgActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
