package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowFanRepository_Factory implements Factory<FollowFanRepository> {
  private final Provider<RetrofitApi> provideRetrofitApiProvider;

  public FollowFanRepository_Factory(Provider<RetrofitApi> provideRetrofitApiProvider) {
    this.provideRetrofitApiProvider = provideRetrofitApiProvider;
  }

  @Override
  public FollowFanRepository get() {
    return new FollowFanRepository(provideRetrofitApiProvider.get());
  }

  public static Factory<FollowFanRepository> create(Provider<RetrofitApi> provideRetrofitApiProvider) {
    return new FollowFanRepository_Factory(provideRetrofitApiProvider);
  }
}
