/*
 * A Dagger factory that creates a fresh FriendRequestViewModel on each get(). It asks its provider
 * for the repository during that call, so whether two view models see the same repository depends
 * only on how that repository is bound.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.FriendRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestViewModel_Factory implements Factory<FriendRequestViewModel> {
  private final Provider<FriendRequestRepository> friendRequestRepositoryProvider;

  public FriendRequestViewModel_Factory(Provider<FriendRequestRepository> friendRequestRepositoryProvider) {
    this.friendRequestRepositoryProvider = friendRequestRepositoryProvider;
  }

  @Override
  public FriendRequestViewModel get() {
    return new FriendRequestViewModel(friendRequestRepositoryProvider.get());
  }

  public static Factory<FriendRequestViewModel> create(Provider<FriendRequestRepository> friendRequestRepositoryProvider) {
    // Stores the provider without calling it; the repository is first requested in get().
    return new FriendRequestViewModel_Factory(friendRequestRepositoryProvider);
  }
}
