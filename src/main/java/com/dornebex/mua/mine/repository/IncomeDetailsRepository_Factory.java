/*
 * A Dagger Factory for IncomeDetailsRepository. create wraps a RetrofitApi provider, and each get
 * call asks that provider for an API and builds a new repository from it.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailsRepository_Factory implements Factory<IncomeDetailsRepository> {
  /**
   * This provider is only read inside get, never when the factory is constructed.
   */
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public IncomeDetailsRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public IncomeDetailsRepository get() {
    return new IncomeDetailsRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<IncomeDetailsRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new IncomeDetailsRepository_Factory(provideRetrofitApiProvider);
  }
}
