/*
 * Builds RoomSetRepository for dependency injection from a stored RetrofitApi provider; create
 * wraps a provider, and get produces a new repository on every call.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSetRepository_Factory implements Factory<RoomSetRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomSetRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomSetRepository get() {
    return new RoomSetRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomSetRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomSetRepository_Factory(retrofitApiProvider);
  }
}
