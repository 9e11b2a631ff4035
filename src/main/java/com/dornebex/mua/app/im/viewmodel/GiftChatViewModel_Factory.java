/*
 * A Dagger factory that returns a new GiftChatViewModel from each get(). It pulls the repository
 * from the provider per call, so sharing of repositories follows that binding's scope.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.GiftChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftChatViewModel_Factory implements Factory<GiftChatViewModel> {
  private final Provider<GiftChatRepository> giftChatRepositoryProvider;

  public GiftChatViewModel_Factory(Provider<GiftChatRepository> giftChatRepositoryProvider) {
    this.giftChatRepositoryProvider = giftChatRepositoryProvider;
  }

  @Override
  public GiftChatViewModel get() {
    return new GiftChatViewModel(giftChatRepositoryProvider.get());
  }

  public static Factory<GiftChatViewModel> create(Provider<GiftChatRepository> giftChatRepositoryProvider) {
    // Wraps the provider only; no repository is fetched here.
    return new GiftChatViewModel_Factory(giftChatRepositoryProvider);
  }
}
