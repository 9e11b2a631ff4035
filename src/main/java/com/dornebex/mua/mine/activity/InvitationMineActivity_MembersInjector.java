/*
 * Populates InvitationMineActivity's injected fields. A fragment-dispatching injector goes to the
 * base activity portion through its helper, and a view-model factory is assigned to the activity
 * itself. Both come from providers held since construction.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InvitationMineActivity_MembersInjector implements MembersInjector<InvitationMineActivity> {
  /**
   * Read only inside injectMembers, where get is called to obtain the injector for the base
   * activity part.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public InvitationMineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<InvitationMineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new InvitationMineActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  /**
   * Superclass field first, subclass field second; each provider's get runs once per call, so
   * repeated injection may yield different objects if a provider is unscoped.
   */
  @Override
  public void injectMembers(InvitationMineActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Also callable directly to swap the factory, for example in tests.
   */
  public static void injectMModelFactory(
      InvitationMineActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
