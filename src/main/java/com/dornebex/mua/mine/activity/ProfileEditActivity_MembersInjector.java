/*
 * Fills the injected fields of a ProfileEditActivity from two providers. injectMembers reads each
 * provider once per call, hands the fragment injector to the base activity's injector, then
 * assigns the view model factory directly. Neither constructor nor create checks for null
 * providers.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new ProfileEditActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    // The base-class field is set first, through BaseActivity_MembersInjector, so every subclass
    // injector reuses the same base logic.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set on its own without a provider. It assigns the field directly,
   * so mModelFactory cannot be private.
   */
  public static void injectMModelFactory(
      ProfileEditActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
