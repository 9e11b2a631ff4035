/*
 * Fills InviteDialogActivity's fragment-dispatching injector and view-model factory from two
 * stored providers. Unlike the sibling activities, both fields are written by this class's own
 * static methods rather than through the base activity's injector helper.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteDialogActivity_MembersInjector
    implements MembersInjector<InviteDialogActivity> {
  /**
   * Source of the injector stored into the activity's own dispatchingAndroidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public InviteDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<InviteDialogActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new InviteDialogActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  /**
   * Both assignments use local static setters. Each call pulls new values from the providers,
   * first the injector, then the factory.
   */
  @Override
  public void injectMembers(InviteDialogActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Writes the field on the dialog activity directly, since this class does not delegate it to
   * BaseActivity_MembersInjector.
   */
  public static void injectDispatchingAndroidInjector(
      InviteDialogActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Stores the factory as given; a null value is accepted and a null instance throws.
   */
  public static void injectMModelFactory(
      InviteDialogActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
