/*
 * Injects InvitationCodeActivity by drawing one value from each of two providers. The fragment
 * injector is routed through the base activity's injector helper, and the view-model factory is
 * written straight into the activity's field.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * create and the public constructor produce the same injector, holding the two providers until
 * injectMembers runs.
 */
public final class InvitationCodeActivity_MembersInjector implements MembersInjector<InvitationCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public InvitationCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<InvitationCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new InvitationCodeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  /**
   * Fetches both values freshly from the providers on each call, setting the inherited injector
   * before the subclass field.
   */
  @Override
  public void injectMembers(InvitationCodeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Plain field assignment; a null instance throws NullPointerException.
   */
  public static void injectMModelFactory(
      InvitationCodeActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
