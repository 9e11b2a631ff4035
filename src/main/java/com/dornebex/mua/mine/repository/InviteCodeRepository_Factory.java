/*
 * A Dagger Factory for InviteCodeRepository. It stores the RetrofitApi provider given to create,
 * and each get resolves that provider and wraps the result in a new repository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteCodeRepository_Factory implements Factory<InviteCodeRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public InviteCodeRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public InviteCodeRepository get() {
    // The provider is asked at this point, so a failure there surfaces when get is called.
    return new InviteCodeRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<InviteCodeRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new InviteCodeRepository_Factory(provideRetrofitApiProvider);
  }
}
