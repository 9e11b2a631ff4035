/*
 * Lets Dagger fill ParentActivity's injected members. injectMembers draws a fragment injector and
 * a view-model factory from the two stored providers. It gives the first to the base-activity
 * injector and assigns the second to the activity's mFactory, which initView needs before it
 * builds the view model.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ParentActivity_MembersInjector implements MembersInjector<ParentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public ParentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<ParentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new ParentActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(ParentActivity instance) {
    // Each injection calls get() on both providers, so whether instances are reused depends on how
    // those providers are scoped.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the field directly, which needs mFactory to be non-private.
   */
  public static void injectMFactory(ParentActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
