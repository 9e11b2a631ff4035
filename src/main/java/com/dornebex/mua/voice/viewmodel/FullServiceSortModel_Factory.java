/*
 * Builds FullServiceSortModel objects for the injection graph from a repository provider. create
 * and the constructor both store that provider, and each get asks it for a repository and wraps it
 * in a new model.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.FullServiceSortRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullServiceSortModel_Factory implements Factory<FullServiceSortModel> {
  private final Provider<FullServiceSortRepository> repositoryProvider;

  public FullServiceSortModel_Factory(Provider<FullServiceSortRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FullServiceSortModel get() {
    // The repository is fetched at every call, so whether separate models share one repository
    // depends on how the provider was bound.
    return new FullServiceSortModel(repositoryProvider.get());
  }

  public static Factory<FullServiceSortModel> create(
      Provider<FullServiceSortRepository> repositoryProvider) {
    return new FullServiceSortModel_Factory(repositoryProvider);
  }
}
