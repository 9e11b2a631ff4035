/*
 * Dagger factory that builds a new FriendRequestRepository on each get, using the RetrofitApi the
 * stored provider returns at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestRepository_Factory implements Factory<FriendRequestRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public FriendRequestRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public FriendRequestRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new FriendRequestRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<FriendRequestRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new FriendRequestRepository_Factory(provideRetrofitApiProvider);
  }
}
