/*
 * Lets dependency injection obtain RoomSearchRepository; the RetrofitApi provider is kept but not
 * read when the factory is built.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSearchRepository_Factory implements Factory<RoomSearchRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomSearchRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomSearchRepository get() {
    // The provider is read on each call, and each call returns a new repository object.
    return new RoomSearchRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomSearchRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomSearchRepository_Factory(retrofitApiProvider);
  }
}
