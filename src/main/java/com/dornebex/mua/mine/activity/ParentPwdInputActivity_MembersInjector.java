/*
 * Fills a ParentPwdInputActivity's injected fields from two providers: the base activity's
 * fragment injector and the view-model factory. injectMembers sets the base field first and
 * mFactory second, and pulls a fresh value from each provider on every call. The static
 * injectMFactory lets the factory be assigned on its own.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ParentPwdInputActivity_MembersInjector implements MembersInjector<ParentPwdInputActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public ParentPwdInputActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<ParentPwdInputActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new ParentPwdInputActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(ParentPwdInputActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(ParentPwdInputActivity instance, ViewModelFactory mFactory) {
    // A direct field write, which works because mFactory is package-visible in the activity rather
    // than private.
    instance.mFactory = mFactory;
  }
}
