/*
 * Dagger members injector for GiftChatFragment: injectMembers asks the stored provider for a
 * ViewModelFactory and passes it to the static injectMModelFactory, which assigns the fragment's
 * package-private field.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftChatFragment_MembersInjector implements MembersInjector<GiftChatFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public GiftChatFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<GiftChatFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new GiftChatFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftChatFragment instance) {
    // One get per injection; whether the same factory comes back each time depends on the
    // provider's scope.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(GiftChatFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
