/*
 * Builds RoomManagerViewModel objects for the injection graph. It holds a RoomManagerRepository
 * provider set by the constructor or by create, and resolves it on each get.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomManagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomManagerViewModel_Factory implements Factory<RoomManagerViewModel> {
  private final Provider<RoomManagerRepository> repositoryProvider;

  public RoomManagerViewModel_Factory(Provider<RoomManagerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomManagerViewModel get() {
    // A fresh model comes out of every call, so keeping one per screen is left to the caller.
    return new RoomManagerViewModel(repositoryProvider.get());
  }

  public static Factory<RoomManagerViewModel> create(
      Provider<RoomManagerRepository> repositoryProvider) {
    return new RoomManagerViewModel_Factory(repositoryProvider);
  }
}
