package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5Repository_Factory implements Factory<H5Repository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public H5Repository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public H5Repository get() {
    return new H5Repository(provideRetrofitApiProvider.get());
  }

  public static Factory<H5Repository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new H5Repository_Factory(provideRetrofitApiProvider);
  }
}
