package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeMdRepository_Factory implements Factory<ExchangeMdRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public ExchangeMdRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public ExchangeMdRepository get() {
    return new ExchangeMdRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<ExchangeMdRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new ExchangeMdRepository_Factory(provideRetrofitApiProvider);
  }
}
