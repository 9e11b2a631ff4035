/*
 * Provides RoomSearchViewModel objects to the injection graph. The stored RoomSearchRepository
 * provider is resolved each time get constructs a new model.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSearchViewModel_Factory implements Factory<RoomSearchViewModel> {
  private final Provider<RoomSearchRepository> repositoryProvider;

  public RoomSearchViewModel_Factory(Provider<RoomSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomSearchViewModel get() {
    // No caching happens here, so two calls give two distinct models that may still share a
    // repository.
    return new RoomSearchViewModel(repositoryProvider.get());
  }

  public static Factory<RoomSearchViewModel> create(
      Provider<RoomSearchRepository> repositoryProvider) {
    return new RoomSearchViewModel_Factory(repositoryProvider);
  }
}
