/*
 * Sets the dependencies of a CrashWithdrawalActivity: its inherited fragment injector and its
 * mModelFactory. injectMembers takes a value from each stored provider in turn, handing the first
 * to BaseActivity_MembersInjector and writing the second through injectMModelFactory. Both
 * providers are fixed once the constructor or create runs.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CrashWithdrawalActivity_MembersInjector implements MembersInjector<CrashWithdrawalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public CrashWithdrawalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<CrashWithdrawalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new CrashWithdrawalActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrashWithdrawalActivity instance) {
    // Each provider is asked for a value on every injectMembers call, so injecting two activities
    // makes two get calls per provider.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(CrashWithdrawalActivity instance,
      ViewModelFactory mModelFactory) {
    // This is a plain assignment with no null check, so a null from the provider leaves the field
    // null.
    instance.mModelFactory = mModelFactory;
  }
}
