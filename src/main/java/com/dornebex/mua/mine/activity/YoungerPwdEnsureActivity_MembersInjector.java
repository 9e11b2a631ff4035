/*
 * Sets YoungerPwdEnsureActivity's injected fields. The inherited fragment injector goes through
 * BaseActivity's injector, then mFactory is set from its provider. initView reads mFactory to
 * build the view model, so this must run before it.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class YoungerPwdEnsureActivity_MembersInjector
    implements MembersInjector<YoungerPwdEnsureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public YoungerPwdEnsureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<YoungerPwdEnsureActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new YoungerPwdEnsureActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  /**
   * Takes a new get() from each provider per call and sets the base field before the subclass
   * field.
   */
  @Override
  public void injectMembers(YoungerPwdEnsureActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so a null factory from the provider would only fail later, in
   * initView.
   */
  public static void injectMFactory(YoungerPwdEnsureActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
