/*
 * Supplies HomeViewModel objects for dependency injection. The factory keeps a HomeRepository
 * provider and resolves it each time get builds a new model.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Provider scope, not this factory, decides whether successive models receive the same
    // repository.
    return new HomeViewModel(repositoryProvider.get());
  }

  public static Factory<HomeViewModel> create(Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }
}
