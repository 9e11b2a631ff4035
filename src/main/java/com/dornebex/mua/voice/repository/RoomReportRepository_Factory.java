/*
 * Builds RoomReportRepository for dependency injection; create wraps a RetrofitApi provider, and
 * get asks that provider for an instance each time it runs.
 */
package com.dornebex.mua.voice.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomReportRepository_Factory implements Factory<RoomReportRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public RoomReportRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RoomReportRepository get() {
    // A new repository is made per call, never cached here.
    return new RoomReportRepository(retrofitApiProvider.get());
  }

  public static Factory<RoomReportRepository> create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RoomReportRepository_Factory(retrofitApiProvider);
  }
}
