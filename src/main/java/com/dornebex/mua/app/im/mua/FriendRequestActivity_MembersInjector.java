/*
 * Fills the two fields a FriendRequestActivity needs: the fragment-dispatching Android injector
 * and the view-model factory. Both values come from Providers kept since construction, and create
 * is a static shortcut for the constructor. injectMembers reads each provider once per call and
 * writes the fields in a fixed order.
 */
package com.dornebex.mua.app.im.mua;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendRequestActivity_MembersInjector implements MembersInjector<FriendRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FriendRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FriendRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FriendRequestActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FriendRequestActivity instance) {
    // The dispatching-injector field belongs to the base activity, so this reuses
    // BaseActivity_MembersInjector's setter, and it runs before the activity's own field is set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Writes the given factory straight into mModelFactory without checking it, so a null argument
   * leaves the field null.
   */
  public static void injectMModelFactory(FriendRequestActivity instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
