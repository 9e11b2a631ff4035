/*
 * A Dagger Factory for InviteDialogRepository. create captures the RetrofitApi provider, and each
 * get call turns one value from that provider into a fresh repository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteDialogRepository_Factory implements Factory<InviteDialogRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public InviteDialogRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    // The provider is stored without a null check, so a null provider only fails later, when get
    // runs.
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public InviteDialogRepository get() {
    return new InviteDialogRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<InviteDialogRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new InviteDialogRepository_Factory(provideRetrofitApiProvider);
  }
}
