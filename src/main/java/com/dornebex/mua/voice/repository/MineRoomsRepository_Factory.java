/*
 * Lets dependency injection obtain MineRoomsRepository: the held RetrofitApi provider is not read
 * when the factory is built, only when get runs.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRoomsRepository_Factory implements Factory<MineRoomsRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public MineRoomsRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public MineRoomsRepository get() {
    // A separate repository is created on every call rather than one cached instance.
    return new MineRoomsRepository(retrofitApiProvider.get());
  }

  public static Factory<MineRoomsRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new MineRoomsRepository_Factory(retrofitApiProvider);
  }
}
