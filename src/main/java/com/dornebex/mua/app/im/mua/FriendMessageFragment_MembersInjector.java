/*
 * Sets the view-model factory on a FriendMessageFragment by writing its mModelFactory field.
 * injectMembers takes a value from the stored Provider and passes it to the static
 * injectMModelFactory, which callers can also use directly with a factory they already hold.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendMessageFragment_MembersInjector implements MembersInjector<FriendMessageFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FriendMessageFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FriendMessageFragment> create(
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FriendMessageFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FriendMessageFragment instance) {
    // The provider is asked for a value on every call, so whether fragments share one factory
    // depends on how that provider was bound.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FriendMessageFragment instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
