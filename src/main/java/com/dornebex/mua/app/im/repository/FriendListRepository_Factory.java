/*
 * Dagger factory that builds a new FriendListRepository on each get, using the RetrofitApi the
 * stored provider returns at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendListRepository_Factory implements Factory<FriendListRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public FriendListRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public FriendListRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new FriendListRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<FriendListRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new FriendListRepository_Factory(provideRetrofitApiProvider);
  }
}
