/*
 * A Dagger factory producing a new GiftPanelViewModel per get(). Each call fetches the repository
 * from the provider anew, so whether panels share a repository follows that repository's binding.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.GiftPanelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftPanelViewModel_Factory implements Factory<GiftPanelViewModel> {
  private final Provider<GiftPanelRepository> giftPanelRepositoryProvider;

  public GiftPanelViewModel_Factory(Provider<GiftPanelRepository> giftPanelRepositoryProvider) {
    this.giftPanelRepositoryProvider = giftPanelRepositoryProvider;
  }

  @Override
  public GiftPanelViewModel get() {
    return new GiftPanelViewModel(giftPanelRepositoryProvider.get());
  }

  public static Factory<GiftPanelViewModel> create(Provider<GiftPanelRepository> giftPanelRepositoryProvider) {
    // Wraps the provider; nothing is constructed until get().
    return new GiftPanelViewModel_Factory(giftPanelRepositoryProvider);
  }
}
