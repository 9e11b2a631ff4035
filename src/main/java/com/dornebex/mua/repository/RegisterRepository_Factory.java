/*
 * Dagger factory for RegisterRepository: it holds a RetrofitApi provider and, on each get(),
 * builds a new repository with the API instance obtained at that moment.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RegisterRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RegisterRepository get() {
    // A separate repository is made per call; reuse, if any, depends on who calls get().
    return new RegisterRepository(retrofitApiProvider.get());
  }

  public static Factory<RegisterRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RegisterRepository_Factory(retrofitApiProvider);
  }
}
