/*
 * Fills the dependency fields of a RegisterActivity from three Dagger providers. The constructor
 * or the static create factory stores the providers, and injectMembers then calls get on each one.
 * The fragment injector goes through the base activity's helper, and the other two values are
 * assigned by the static helpers below.
 */
package com.dornebex.mua.ui.login.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    return new RegisterActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider, mExecutorsProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Each call asks every provider for a value at that moment, so whether instances are shared
    // depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so a null argument is stored as is.
   */
  public static void injectMFactory(RegisterActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMExecutors(RegisterActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
