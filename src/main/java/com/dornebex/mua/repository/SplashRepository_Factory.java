/*
 * Dagger factory that wraps a RetrofitApi provider and, on each get(), creates a new
 * SplashRepository with the API instance fetched then.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public SplashRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public SplashRepository get() {
    // Nothing is cached, so every call yields a distinct repository object.
    return new SplashRepository(retrofitApiProvider.get());
  }

  public static Factory<SplashRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new SplashRepository_Factory(retrofitApiProvider);
  }
}
