/*
 * Dagger factory that builds a new GiftKnapsackRepository on each get, using the RetrofitApi the
 * stored provider returns at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftKnapsackRepository_Factory implements Factory<GiftKnapsackRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public GiftKnapsackRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public GiftKnapsackRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new GiftKnapsackRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<GiftKnapsackRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new GiftKnapsackRepository_Factory(provideRetrofitApiProvider);
  }
}
