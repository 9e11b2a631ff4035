/*
 * Dagger factory that builds a new SysMsgRepository on each get, taking the RetrofitApi from the
 * stored provider at that moment.
 */
package com.dornebex.mua.app.im.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SysMsgRepository_Factory implements Factory<SysMsgRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public SysMsgRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public SysMsgRepository get() {
    // Not cached here; sharing depends on the surrounding scope.
    return new SysMsgRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<SysMsgRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new SysMsgRepository_Factory(provideRetrofitApiProvider);
  }
}
