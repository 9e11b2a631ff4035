/*
 * Builds RoomsViewModel instances for injection: each get() takes a RoomsRepository from the held
 * provider and passes it to a new RoomsViewModel, keeping no instance between calls.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomsViewModel_Factory implements Factory<RoomsViewModel> {
  private final Provider<RoomsRepository> roomsRepositoryProvider;

  public RoomsViewModel_Factory(Provider<RoomsRepository> roomsRepositoryProvider) {
    this.roomsRepositoryProvider = roomsRepositoryProvider;
  }

  @Override
  public RoomsViewModel get() {
    // Nothing is cached, so two calls give two separate view models.
    return new RoomsViewModel(roomsRepositoryProvider.get());
  }

  public static Factory<RoomsViewModel> create(Provider<RoomsRepository> roomsRepositoryProvider) {
    return new RoomsViewModel_Factory(roomsRepositoryProvider);
  }
}
