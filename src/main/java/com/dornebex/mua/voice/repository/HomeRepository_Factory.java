/*
 * Builds HomeRepository instances for dependency injection from a held RetrofitApi provider;
 * create wraps a provider, and each get call makes a new repository with the provider's current
 * RetrofitApi.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public HomeRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public HomeRepository get() {
    return new HomeRepository(retrofitApiProvider.get());
  }

  public static Factory<HomeRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new HomeRepository_Factory(retrofitApiProvider);
  }
}
