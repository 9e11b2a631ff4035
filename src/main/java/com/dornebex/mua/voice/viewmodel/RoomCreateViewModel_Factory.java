/*
 * Produces RoomCreateViewModel objects for dependency injection. create and the public constructor
 * both wrap a RoomCreateRepository provider, which get consults once per model built.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomCreateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomCreateViewModel_Factory implements Factory<RoomCreateViewModel> {
  private final Provider<RoomCreateRepository> mRepositoryProvider;

  public RoomCreateViewModel_Factory(Provider<RoomCreateRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public RoomCreateViewModel get() {
    // Every call yields a new model; only the repository may be shared, depending on the
    // provider's binding.
    return new RoomCreateViewModel(mRepositoryProvider.get());
  }

  public static Factory<RoomCreateViewModel> create(
      Provider<RoomCreateRepository> mRepositoryProvider) {
    return new RoomCreateViewModel_Factory(mRepositoryProvider);
  }
}
