/*
 * Supplies RoomsRepository to dependency injection by holding a RetrofitApi provider and reading
 * it only when get runs.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomsRepository_Factory implements Factory<RoomsRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomsRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomsRepository get() {
    // Each call creates a new RoomsRepository instead of returning a shared one.
    return new RoomsRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomsRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomsRepository_Factory(retrofitApiProvider);
  }
}
