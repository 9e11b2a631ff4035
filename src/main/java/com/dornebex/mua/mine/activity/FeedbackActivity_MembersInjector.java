/*
 * Fills a FeedbackActivity's injected members from two providers. injectMembers first passes the
 * fragment dispatcher to the base injector for the base activity's member, then assigns the
 * view-model factory field. Both providers are read per injection, not when the injector is built.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    // create and the public constructor build the same injector; both only store the providers.
    return new FeedbackActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Runs after the base-class step, so the subclass field is filled last; a second call reads
    // both providers again and replaces the earlier values.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static so a caller holding a ready factory can set it without an injector; the direct
   * assignment needs the field to be visible from this package.
   */
  public static void injectMModelFactory(FeedbackActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
