/*
 * Fills a FriendAddActivity's injectable fields: injectMembers takes one value from each stored
 * provider, passing the fragment injector to the base activity's helper and the view-model factory
 * to the static setter below.
 */
package com.dornebex.mua.app.im.mua;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendAddActivity_MembersInjector
    implements MembersInjector<FriendAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FriendAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<FriendAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FriendAddActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FriendAddActivity instance) {
    // The base-class member is set first, then the subclass field; the providers are asked on
    // every call, so repeated injection may hand over new instances depending on their scope.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(
      FriendAddActivity instance, ViewModelFactory mModelFactory) {
    // Direct field write, so mModelFactory must be non-private and visible within this package.
    instance.mModelFactory = mModelFactory;
  }
}
