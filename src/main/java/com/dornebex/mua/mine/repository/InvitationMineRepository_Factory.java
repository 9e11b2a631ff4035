/*
 * A Dagger Factory for InvitationMineRepository. The static create keeps the RetrofitApi provider,
 * and every get call pulls an API from it and constructs a separate repository instance.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationMineRepository_Factory implements Factory<InvitationMineRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public InvitationMineRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public InvitationMineRepository get() {
    // Two get calls give two distinct repositories, unless the provider itself hands back a shared
    // API.
    return new InvitationMineRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<InvitationMineRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new InvitationMineRepository_Factory(provideRetrofitApiProvider);
  }
}
