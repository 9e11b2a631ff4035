/*
 * A Dagger factory for FriendListViewModel that builds a new view model on every get(). The
 * repository comes from the held provider at that moment, so the repository binding's own scope
 * decides whether view models share one.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.FriendListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendListViewModel_Factory implements Factory<FriendListViewModel> {
  private final Provider<FriendListRepository> friendListRepositoryProvider;

  public FriendListViewModel_Factory(Provider<FriendListRepository> friendListRepositoryProvider) {
    this.friendListRepositoryProvider = friendListRepositoryProvider;
  }

  @Override
  public FriendListViewModel get() {
    return new FriendListViewModel(friendListRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is built or fetched until get() runs.
   */
  public static Factory<FriendListViewModel> create(Provider<FriendListRepository> friendListRepositoryProvider) {
    return new FriendListViewModel_Factory(friendListRepositoryProvider);
  }
}
