/*
 * Gives dependency injection a way to build FullServiceSortRepository: the factory keeps a
 * RetrofitApi provider and only asks it for an instance when a repository is requested.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullServiceSortRepository_Factory implements Factory<FullServiceSortRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public FullServiceSortRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public FullServiceSortRepository get() {
    // Each call makes a new repository with whatever the provider returns at that moment, so
    // instances are not shared.
    return new FullServiceSortRepository(retrofitApiProvider.get());
  }

  public static Factory<FullServiceSortRepository> create(
      Provider<RetrofitApi> retrofitApiProvider) {
    return new FullServiceSortRepository_Factory(retrofitApiProvider);
  }
}
