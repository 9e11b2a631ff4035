/*
 * Lets the injection graph build RankViewModel objects. create stores a RankRepository provider,
 * and get resolves it and constructs a fresh model on every call.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankViewModel_Factory implements Factory<RankViewModel> {
  private final Provider<RankRepository> rankRepositoryProvider;

  public RankViewModel_Factory(Provider<RankRepository> rankRepositoryProvider) {
    this.rankRepositoryProvider = rankRepositoryProvider;
  }

  @Override
  public RankViewModel get() {
    // The repository is resolved lazily, so the provider is consulted only when a model is
    // actually requested, not when the factory is built.
    return new RankViewModel(rankRepositoryProvider.get());
  }

  public static Factory<RankViewModel> create(Provider<RankRepository> rankRepositoryProvider) {
    return new RankViewModel_Factory(rankRepositoryProvider);
  }
}
