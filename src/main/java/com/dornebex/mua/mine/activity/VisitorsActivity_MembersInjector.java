/*
 * Dagger members injector that fills a VisitorsActivity's fields from two providers. injectMembers
 * first sets the base activity's fragment injector through BaseActivity_MembersInjector, then sets
 * the ViewModelFactory through injectMModelFactory. Each provider's get() is called once per
 * injection, so the provider's own scoping decides whether instances are shared.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VisitorsActivity_MembersInjector implements MembersInjector<VisitorsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public VisitorsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored here and are not called until
   * injectMembers runs.
   */
  public static MembersInjector<VisitorsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new VisitorsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisitorsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so whatever the caller passes,
   * including null, is stored.
   */
  public static void injectMModelFactory(
      VisitorsActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
