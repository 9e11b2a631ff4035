/*
 * A Dagger Factory for RechargeRepository. create captures a RetrofitApi provider, and each get
 * pulls an API from that provider and wraps it in a new repository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRepository_Factory implements Factory<RechargeRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public RechargeRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public RechargeRepository get() {
    // A new RechargeRepository is built on every invocation.
    return new RechargeRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<RechargeRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new RechargeRepository_Factory(provideRetrofitApiProvider);
  }
}
