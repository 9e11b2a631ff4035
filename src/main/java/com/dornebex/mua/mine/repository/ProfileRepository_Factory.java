/*
 * A Dagger Factory for ProfileRepository. create keeps the RetrofitApi provider, and every get
 * call reads one API from it and constructs a separate repository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public ProfileRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    // The provider is kept as given and resolved lazily in get.
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public ProfileRepository get() {
    return new ProfileRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<ProfileRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new ProfileRepository_Factory(provideRetrofitApiProvider);
  }
}
