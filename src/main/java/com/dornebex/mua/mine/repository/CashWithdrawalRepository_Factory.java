package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashWithdrawalRepository_Factory implements Factory<CashWithdrawalRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public CashWithdrawalRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public CashWithdrawalRepository get() {
    return new CashWithdrawalRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<CashWithdrawalRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new CashWithdrawalRepository_Factory(provideRetrofitApiProvider);
  }
}
