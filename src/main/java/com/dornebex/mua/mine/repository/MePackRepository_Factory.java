/*
 * A Dagger Factory for MePackRepository. create wraps a RetrofitApi provider, and every get call
 * takes an API from it and builds a new MePackRepository around it.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePackRepository_Factory implements Factory<MePackRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public MePackRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public MePackRepository get() {
    // This repository's myPack depends on the API resolved here.
    return new MePackRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<MePackRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new MePackRepository_Factory(provideRetrofitApiProvider);
  }
}
