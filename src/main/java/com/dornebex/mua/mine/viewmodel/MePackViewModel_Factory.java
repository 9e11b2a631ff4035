/*
 * Dagger factory whose get() constructs a new MePackViewModel around the MePackRepository its
 * provider returns at that call. create() only wraps a provider in a factory, so the repository is
 * not looked up until get() runs.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.MePackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePackViewModel_Factory implements Factory<MePackViewModel> {
  private final Provider<MePackRepository> mePackRepositoryProvider;

  public MePackViewModel_Factory(Provider<MePackRepository> mePackRepositoryProvider) {
    this.mePackRepositoryProvider = mePackRepositoryProvider;
  }

  @Override
  public MePackViewModel get() {
    return new MePackViewModel(mePackRepositoryProvider.get());
  }

  public static Factory<MePackViewModel> create(Provider<MePackRepository> mePackRepositoryProvider) {
    return new MePackViewModel_Factory(mePackRepositoryProvider);
  }
}
