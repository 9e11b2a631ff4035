/*
 * Dagger factory that builds a new GiftPanelRepository on each get, taking the RetrofitApi from
 * the stored provider at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftPanelRepository_Factory implements Factory<GiftPanelRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public GiftPanelRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public GiftPanelRepository get() {
    // Not cached here; any sharing depends on the scope applied around this factory.
    return new GiftPanelRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<GiftPanelRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new GiftPanelRepository_Factory(provideRetrofitApiProvider);
  }
}
