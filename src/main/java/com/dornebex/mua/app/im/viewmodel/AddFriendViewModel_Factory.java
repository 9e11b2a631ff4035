/*
 * Dagger factory that builds a new AddFriendViewModel on each get, first pulling an
 * AddFriendRepository from the stored provider.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.AddFriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendViewModel_Factory implements Factory<AddFriendViewModel> {
  private final Provider<AddFriendRepository> addFriendRepositoryProvider;

  public AddFriendViewModel_Factory(Provider<AddFriendRepository> addFriendRepositoryProvider) {
    this.addFriendRepositoryProvider = addFriendRepositoryProvider;
  }

  @Override
  public AddFriendViewModel get() {
    // Each call creates a new view model; whether the repository is shared depends on the
    // provider's scope.
    return new AddFriendViewModel(addFriendRepositoryProvider.get());
  }

  public static Factory<AddFriendViewModel> create(Provider<AddFriendRepository> addFriendRepositoryProvider) {
    return new AddFriendViewModel_Factory(addFriendRepositoryProvider);
  }
}
