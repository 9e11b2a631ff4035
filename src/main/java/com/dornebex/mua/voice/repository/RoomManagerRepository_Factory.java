/*
 * Makes RoomManagerRepository available to dependency injection from a RetrofitApi provider, which
 * is stored at construction and not read until get runs.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomManagerRepository_Factory implements Factory<RoomManagerRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomManagerRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomManagerRepository get() {
    // Builds a new repository on every call with the provider's current RetrofitApi.
    return new RoomManagerRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomManagerRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomManagerRepository_Factory(retrofitApiProvider);
  }
}
