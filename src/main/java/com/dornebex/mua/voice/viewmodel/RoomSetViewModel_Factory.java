/*
 * Creates RoomSetViewModel objects for dependency injection. create or the constructor keeps a
 * RoomSetRepository provider, and get resolves it anew for each model it builds.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomSetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSetViewModel_Factory implements Factory<RoomSetViewModel> {
  private final Provider<RoomSetRepository> roomSetRepositoryProvider;

  public RoomSetViewModel_Factory(Provider<RoomSetRepository> roomSetRepositoryProvider) {
    this.roomSetRepositoryProvider = roomSetRepositoryProvider;
  }

  @Override
  public RoomSetViewModel get() {
    // The provider's binding, not this factory, determines whether models built here share one
    // RoomSetRepository.
    return new RoomSetViewModel(roomSetRepositoryProvider.get());
  }

  public static Factory<RoomSetViewModel> create(
      Provider<RoomSetRepository> roomSetRepositoryProvider) {
    return new RoomSetViewModel_Factory(roomSetRepositoryProvider);
  }
}
