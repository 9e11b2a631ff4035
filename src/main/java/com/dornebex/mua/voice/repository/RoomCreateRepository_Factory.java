/*
 * Supplies RoomCreateRepository to dependency injection by holding a RetrofitApi provider and
 * reading it only when a repository is asked for.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomCreateRepository_Factory implements Factory<RoomCreateRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomCreateRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomCreateRepository get() {
    // Each call yields a new RoomCreateRepository, so two injections do not share one instance.
    return new RoomCreateRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomCreateRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomCreateRepository_Factory(retrofitApiProvider);
  }
}
