/*
 * Provides RoomRepository to dependency injection; create wraps a RetrofitApi provider, and every
 * get call builds a separate repository from the provider's current RetrofitApi.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomRepository get() {
    return new RoomRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomRepository_Factory(retrofitApiProvider);
  }
}
