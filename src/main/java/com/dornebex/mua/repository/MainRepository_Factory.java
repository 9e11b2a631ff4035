/*
 * Supplies MainRepository instances to Dagger: create() only stores the RetrofitApi provider, and
 * each get() builds a new repository around the provider's current value.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public MainRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public MainRepository get() {
    // This factory keeps no reference to the repositories it returns.
    return new MainRepository(retrofitApiProvider.get());
  }

  public static Factory<MainRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new MainRepository_Factory(retrofitApiProvider);
  }
}
