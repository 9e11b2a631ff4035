/*
 * Sets the two injectable fields of IncomeDetailsActivity from providers captured at construction.
 * The fragment-dispatching injector is assigned through the base activity's injector helper, and
 * the view-model factory is assigned directly.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IncomeDetailsActivity_MembersInjector implements MembersInjector<IncomeDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public IncomeDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<IncomeDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new IncomeDetailsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  /**
   * Calls get on both providers on every call. The base class field is filled first, then the
   * subclass's model factory.
   */
  @Override
  public void injectMembers(IncomeDetailsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector. The factory is stored as given,
   * with no null check.
   */
  public static void injectMModelFactory(
      IncomeDetailsActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
