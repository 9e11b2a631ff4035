/*
 * Builds RoomViewModel instances for injection: each get() asks the held provider for a
 * RoomRepository and hands it to a new RoomViewModel, so this factory caches no view model or
 * repository of its own.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomViewModel_Factory implements Factory<RoomViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public RoomViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public RoomViewModel get() {
    // A new view model is built on every call, with whatever repository the provider returns at
    // that moment.
    return new RoomViewModel(roomRepositoryProvider.get());
  }

  public static Factory<RoomViewModel> create(Provider<RoomRepository> roomRepositoryProvider) {
    return new RoomViewModel_Factory(roomRepositoryProvider);
  }
}
