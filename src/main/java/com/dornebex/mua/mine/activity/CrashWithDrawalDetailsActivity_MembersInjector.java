/*
 * Fills the fields of a CrashWithDrawalDetailsActivity from two Dagger providers. Callers build it
 * with create or the constructor, then call injectMembers on each activity instance. That call
 * sets the inherited fragment injector through BaseActivity_MembersInjector, then mModelFactory
 * through the static helper, taking a value from each provider at that moment.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CrashWithDrawalDetailsActivity_MembersInjector implements MembersInjector<CrashWithDrawalDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public CrashWithDrawalDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<CrashWithDrawalDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new CrashWithDrawalDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrashWithDrawalDetailsActivity instance) {
    // The inherited field is written by the base class injector, so this class never assigns it
    // itself.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(CrashWithDrawalDetailsActivity instance,
      ViewModelFactory mModelFactory) {
    // This is a direct field write, so mModelFactory must be visible from this package. Being
    // public and static, it can set this one field without a full injectMembers pass.
    instance.mModelFactory = mModelFactory;
  }
}
