/*
 * A Dagger Factory for WalletRecordRepository. create keeps the RetrofitApi provider, and every
 * get call takes one API from it and builds a distinct repository instance.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRecordRepository_Factory implements Factory<WalletRecordRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public WalletRecordRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    // The provider is held without being resolved until get runs.
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public WalletRecordRepository get() {
    return new WalletRecordRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<WalletRecordRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new WalletRecordRepository_Factory(provideRetrofitApiProvider);
  }
}
