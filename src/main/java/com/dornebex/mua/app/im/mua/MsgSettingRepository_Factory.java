/*
 * Dagger factory that builds a MsgSettingRepository from a RetrofitApi supplied by the given
 * provider.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgSettingRepository_Factory
    implements Factory<MsgSettingRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public MsgSettingRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public MsgSettingRepository get() {
    // Builds a new repository on every get call, so sharing one instance has to come from scoping
    // outside this class.
    return new MsgSettingRepository(retrofitApiProvider.get());
  }

  public static Factory<MsgSettingRepository> create(
      Provider<RetrofitApi> retrofitApiProvider) {
    return new MsgSettingRepository_Factory(retrofitApiProvider);
  }

}
