/*
 * Dagger factory that creates a new SafetyViewModel on each get(), wiring in the SafetyRepository
 * the stored provider returns at that call. create() builds the factory from a provider.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.SafetyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyViewModel_Factory implements Factory<SafetyViewModel> {
  private final Provider<SafetyRepository> safetyRepositoryProvider;

  public SafetyViewModel_Factory(Provider<SafetyRepository> safetyRepositoryProvider) {
    this.safetyRepositoryProvider = safetyRepositoryProvider;
  }

  @Override
  public SafetyViewModel get() {
    return new SafetyViewModel(safetyRepositoryProvider.get());
  }

  public static Factory<SafetyViewModel> create(Provider<SafetyRepository> safetyRepositoryProvider) {
    return new SafetyViewModel_Factory(safetyRepositoryProvider);
  }
}
