/*
 * Fills the fragment injector field of a BaseActivity for Dagger. create wraps a provider, and
 * injectMembers takes a DispatchingAndroidInjector from it and writes it straight into the
 * activity's field. The static setter lets a caller inject an injector it already has, without a
 * provider.
 */
package com.dornebex.mua.stub.base;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<T>(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The provider is asked on every call, so whether activities share one injector depends on the
    // provider's scope.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static <T extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<T> instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct field assignment compiles only while the field is not private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
