/*
 * Dagger factory for NearbyViewModel that resolves the repository provider inside each get() call
 * and returns a fresh view model every time.
 */
package com.dornebex.mua.nearby.viewmodel;

import com.dornebex.mua.nearby.repository.NearbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyViewModel_Factory implements Factory<NearbyViewModel> {
  private final Provider<NearbyRepository> repositoryProvider;

  public NearbyViewModel_Factory(Provider<NearbyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NearbyViewModel get() {
    // No caching here: two get() calls give two view models, each holding whatever repository the
    // provider returns then.
    return new NearbyViewModel(repositoryProvider.get());
  }

  public static Factory<NearbyViewModel> create(
      Provider<NearbyRepository> repositoryProvider) {
    return new NearbyViewModel_Factory(repositoryProvider);
  }
}
