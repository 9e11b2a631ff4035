/*
 * Fills the injected fields of an existing SplashActivity from three providers, reading each
 * provider once per injectMembers call. The fragment injector is set first through
 * BaseActivity_MembersInjector, which owns that field, then the executors, then the view-model
 * factory. The two public static setters can also be called on their own to set a single field
 * without going through the providers.
 */
package com.dornebex.mua.ui.splash.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Its value is written by BaseActivity_MembersInjector, not by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new SplashActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mExecutorsProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The field inherited from the base activity is set first, then the fields declared for
    // SplashActivity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the activity's field directly with the given value.
   */
  public static void injectMExecutors(SplashActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  /**
   * Sets the factory the activity holds for creating its view models.
   */
  public static void injectMFactory(SplashActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
