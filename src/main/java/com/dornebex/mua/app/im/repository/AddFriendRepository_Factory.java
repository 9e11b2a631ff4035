/*
 * Dagger factory that builds a new AddFriendRepository on each get, taking the RetrofitApi from
 * the stored provider at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendRepository_Factory implements Factory<AddFriendRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public AddFriendRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public AddFriendRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new AddFriendRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<AddFriendRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new AddFriendRepository_Factory(provideRetrofitApiProvider);
  }
}
