/*
 * Dagger factory for NearbyRepository: each get() asks the RetrofitApi provider for an instance at
 * that moment and passes it to a new repository.
 */
package com.dornebex.mua.nearby.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyRepository_Factory implements Factory<NearbyRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public NearbyRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public NearbyRepository get() {
    return new NearbyRepository(retrofitApiProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is fetched until get() runs.
   */
  public static Factory<NearbyRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new NearbyRepository_Factory(retrofitApiProvider);
  }
}
