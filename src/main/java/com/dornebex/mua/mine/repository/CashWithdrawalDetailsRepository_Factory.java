package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashWithdrawalDetailsRepository_Factory implements Factory<CashWithdrawalDetailsRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public CashWithdrawalDetailsRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public CashWithdrawalDetailsRepository get() {
    return new CashWithdrawalDetailsRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<CashWithdrawalDetailsRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new CashWithdrawalDetailsRepository_Factory(provideRetrofitApiProvider);
  }
}
