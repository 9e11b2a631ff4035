package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationAccountRepository_Factory implements Factory<CancellationAccountRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public CancellationAccountRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public CancellationAccountRepository get() {
    return new CancellationAccountRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<CancellationAccountRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new CancellationAccountRepository_Factory(provideRetrofitApiProvider);
  }
}
