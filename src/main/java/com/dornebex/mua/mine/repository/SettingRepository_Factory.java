/*
 * A Dagger Factory for SettingRepository. The static create wraps the RetrofitApi provider, and
 * every get resolves one API and returns a separate repository built from it.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public SettingRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    // The provider is only stored here and is first used in get.
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public SettingRepository get() {
    return new SettingRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<SettingRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new SettingRepository_Factory(provideRetrofitApiProvider);
  }
}
