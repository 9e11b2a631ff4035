/*
 * Builds a MuaRepository for dependency injection by pulling a RetrofitApi from its provider.
 */
package com.dornebex.mua.kit.app;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MuaRepository_Factory implements Factory<MuaRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public MuaRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public MuaRepository get() {
    // Nothing is cached: each get creates a new repository with whatever the provider returns at
    // that moment.
    return new MuaRepository(retrofitApiProvider.get());
  }

  public static Factory<MuaRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new MuaRepository_Factory(retrofitApiProvider);
  }
}
