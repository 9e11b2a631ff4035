/*
 * A Dagger Factory for WalletRepository. create wraps the RetrofitApi provider, and each get
 * resolves it and returns a newly built WalletRepository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public WalletRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public WalletRepository get() {
    // A new repository is built each time get is called.
    return new WalletRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<WalletRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new WalletRepository_Factory(provideRetrofitApiProvider);
  }
}
