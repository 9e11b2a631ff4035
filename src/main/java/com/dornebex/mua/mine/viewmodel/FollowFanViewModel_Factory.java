/*
 * A Dagger Factory for FollowFanViewModel. create keeps the repository provider, and each get
 * resolves a FollowFanRepository and builds a separate view model from it.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.FollowFanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowFanViewModel_Factory implements Factory<FollowFanViewModel> {
  private final Provider<FollowFanRepository> followFanRepositoryProvider;

  public FollowFanViewModel_Factory(Provider<FollowFanRepository> followFanRepositoryProvider) {
    this.followFanRepositoryProvider = followFanRepositoryProvider;
  }

  @Override
  public FollowFanViewModel get() {
    // The provider is consulted anew on every call.
    return new FollowFanViewModel(followFanRepositoryProvider.get());
  }

  public static Factory<FollowFanViewModel> create(Provider<FollowFanRepository> followFanRepositoryProvider) {
    return new FollowFanViewModel_Factory(followFanRepositoryProvider);
  }
}
