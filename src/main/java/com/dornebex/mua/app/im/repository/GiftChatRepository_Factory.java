/*
 * Dagger factory that builds a new GiftChatRepository on each get, taking the RetrofitApi from the
 * stored provider at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftChatRepository_Factory implements Factory<GiftChatRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public GiftChatRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public GiftChatRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new GiftChatRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<GiftChatRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new GiftChatRepository_Factory(provideRetrofitApiProvider);
  }
}
