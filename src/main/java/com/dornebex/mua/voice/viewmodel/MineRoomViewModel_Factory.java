/*
 * Creates MineRoomViewModel objects for the injection graph. It takes a MineRoomsRepository from
 * the stored provider on each get and passes it to the model's constructor.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.MineRoomsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRoomViewModel_Factory implements Factory<MineRoomViewModel> {
  private final Provider<MineRoomsRepository> repositoryProvider;

  public MineRoomViewModel_Factory(Provider<MineRoomsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MineRoomViewModel get() {
    // No instance is kept here, so sharing one model across a screen relies on the caller's
    // ViewModel store.
    return new MineRoomViewModel(repositoryProvider.get());
  }

  public static Factory<MineRoomViewModel> create(
      Provider<MineRoomsRepository> repositoryProvider) {
    return new MineRoomViewModel_Factory(repositoryProvider);
  }
}
