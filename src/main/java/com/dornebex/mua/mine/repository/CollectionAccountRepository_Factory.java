package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionAccountRepository_Factory implements Factory<CollectionAccountRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public CollectionAccountRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public CollectionAccountRepository get() {
    return new CollectionAccountRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<CollectionAccountRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new CollectionAccountRepository_Factory(provideRetrofitApiProvider);
  }
}
