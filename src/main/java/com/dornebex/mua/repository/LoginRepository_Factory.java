/*
 * Dagger factory that builds a new LoginRepository on each get() call from the RetrofitApi the
 * provider yields at that time.
 */
package com.dornebex.mua.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public LoginRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public LoginRepository get() {
    // The provider is consulted on every call, so its own scoping decides whether the API instance
    // is shared.
    return new LoginRepository(retrofitApiProvider.get());
  }

  public static Factory<LoginRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new LoginRepository_Factory(retrofitApiProvider);
  }
}
