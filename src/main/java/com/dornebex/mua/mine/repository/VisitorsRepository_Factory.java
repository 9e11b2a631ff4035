/*
 * A Dagger Factory for VisitorsRepository. create stores a RetrofitApi provider, and each get call
 * asks it for an API and constructs a new VisitorsRepository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorsRepository_Factory implements Factory<VisitorsRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public VisitorsRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public VisitorsRepository get() {
    // Any exception from the provider propagates out of get unchanged.
    return new VisitorsRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<VisitorsRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new VisitorsRepository_Factory(provideRetrofitApiProvider);
  }
}
