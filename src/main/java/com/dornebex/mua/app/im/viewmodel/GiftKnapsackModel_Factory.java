/*
 * A Dagger factory that constructs a new GiftKnapsackModel whenever get() is called. The
 * repository is requested from the provider inside that call, so the repository binding's scope
 * decides whether instances are shared.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.GiftKnapsackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftKnapsackModel_Factory implements Factory<GiftKnapsackModel> {
  private final Provider<GiftKnapsackRepository> giftKnapsackRepositoryProvider;

  public GiftKnapsackModel_Factory(Provider<GiftKnapsackRepository> giftKnapsackRepositoryProvider) {
    this.giftKnapsackRepositoryProvider = giftKnapsackRepositoryProvider;
  }

  @Override
  public GiftKnapsackModel get() {
    return new GiftKnapsackModel(giftKnapsackRepositoryProvider.get());
  }

  public static Factory<GiftKnapsackModel> create(Provider<GiftKnapsackRepository> giftKnapsackRepositoryProvider) {
    // Keeps the provider for later; the first repository lookup happens in get().
    return new GiftKnapsackModel_Factory(giftKnapsackRepositoryProvider);
  }
}
