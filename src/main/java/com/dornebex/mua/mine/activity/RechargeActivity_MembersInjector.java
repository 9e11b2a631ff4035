/*
 * Fills the injectable fields of a RechargeActivity from two providers. injectMembers first passes
 * a fragment injector to the base-class helper, then sets the view-model factory. Providers are
 * stored rather than values, so each injectMembers call asks them afresh. Calling create and
 * calling the constructor build the same object.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  /**
   * Supplies the value for the field declared on the base activity, not on RechargeActivity
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public RechargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new RechargeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // The base-class field is set before the subclass's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    // The field is written directly, so mModelFactory must stay visible within this package or
    // this assignment stops compiling.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set it without building a provider or an
   * injector.
   */
  public static void injectMModelFactory(
      RechargeActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
