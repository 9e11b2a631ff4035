/*
 * Injects MarriageSeekingActivity from two providers supplied through create or the constructor.
 * The fragment-dispatching injector is handed to the base activity's injector helper, and the
 * view-model factory lands in the activity's own field.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Immutable after construction: both provider references are final and reused for every injection.
 */
public final class MarriageSeekingActivity_MembersInjector
    implements MembersInjector<MarriageSeekingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public MarriageSeekingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<MarriageSeekingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new MarriageSeekingActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  /**
   * Obtains one value per provider on each invocation and applies them in inheritance order, base
   * activity field first.
   */
  @Override
  public void injectMembers(MarriageSeekingActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Assigns without validation, so whatever the provider returned, including null, ends up in the
   * field.
   */
  public static void injectMModelFactory(
      MarriageSeekingActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
