/*
 * A Dagger Factory for H5ViewModel. create stores the H5Repository provider, and each get resolves
 * it and returns a new view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.H5Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5ViewModel_Factory implements Factory<H5ViewModel> {
  private final Provider<H5Repository> h5RepositoryProvider;

  public H5ViewModel_Factory(Provider<H5Repository> h5RepositoryProvider) {
    this.h5RepositoryProvider = h5RepositoryProvider;
  }

  @Override
  public H5ViewModel get() {
    // A new instance is built per call.
    return new H5ViewModel(h5RepositoryProvider.get());
  }

  public static Factory<H5ViewModel> create(Provider<H5Repository> h5RepositoryProvider) {
    return new H5ViewModel_Factory(h5RepositoryProvider);
  }
}
