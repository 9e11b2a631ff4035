/*
 * Fills an ExchangeMdActivity's injected members from two providers. injectMembers first hands the
 * base activity its fragment dispatcher through the base injector, then sets the view-model
 * factory field. The providers are read at injection time rather than at construction, so the
 * provider decides whether the two calls get shared or fresh values.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeMdActivity_MembersInjector implements MembersInjector<ExchangeMdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public ExchangeMdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<ExchangeMdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new ExchangeMdActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExchangeMdActivity instance) {
    // The base-class member is set before the subclass field; injecting the same activity twice
    // reads both providers again and overwrites earlier values.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Being static, this lets a caller set the field with a ready value and no injector instance;
   * the plain assignment needs mModelFactory to be visible from this package.
   */
  public static void injectMModelFactory(ExchangeMdActivity instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
