/*
 * A Dagger Factory for ProfileEditRepository. The static create stores the RetrofitApi provider,
 * and each get resolves it once and returns a brand-new repository built from that API.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditRepository_Factory implements Factory<ProfileEditRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public ProfileEditRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public ProfileEditRepository get() {
    // No instance is cached, so each call allocates anew.
    return new ProfileEditRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<ProfileEditRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new ProfileEditRepository_Factory(provideRetrofitApiProvider);
  }
}
