/*
 * Dagger members injector for CancellationActivity that fills in two fields: the fragment injector
 * declared by BaseActivity and the activity's own view model factory. The constructor only stores
 * both providers. injectMembers reads one value from each provider, giving the first to the
 * base-class helper and writing the second through injectMModelFactory.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CancellationActivity_MembersInjector implements MembersInjector<CancellationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public CancellationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<CancellationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new CancellationActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(CancellationActivity instance) {
    // The base-class field is set first, then the subclass field, and both are set before
    // injectMembers returns.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Public and static, so the assignment can be made without an injector instance. It writes the
   * field directly with no null check, which requires mModelFactory to be visible from this
   * package.
   */
  public static void injectMModelFactory(CancellationActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
