/*
 * Builds RankRepository for dependency injection; create wraps a RetrofitApi provider, and get
 * reads that provider each time, so every call returns a new repository object.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankRepository_Factory implements Factory<RankRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RankRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RankRepository get() {
    return new RankRepository(retrofitApiProvider.get());
  }

  public static Factory<RankRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RankRepository_Factory(retrofitApiProvider);
  }
}
