/*
 * A Dagger Factory for SafetyRepository. create keeps the RetrofitApi provider, and each get call
 * resolves it and builds a fresh repository that all thirteen teen and parent requests go through.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyRepository_Factory implements Factory<SafetyRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public SafetyRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public SafetyRepository get() {
    // Nothing is cached, so each get call yields a new instance.
    return new SafetyRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<SafetyRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new SafetyRepository_Factory(provideRetrofitApiProvider);
  }
}
