/*
 * Supplies RoomReportViewModel objects to dependency injection. create stores a
 * RoomReportRepository provider, and get resolves that provider and passes the repository into a
 * newly constructed model.
 */
package com.dornebex.mua.voice.viewmodel;

import com.dornebex.mua.voice.repository.RoomReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomReportViewModel_Factory implements Factory<RoomReportViewModel> {
  private final Provider<RoomReportRepository> reportRepositoryProvider;

  public RoomReportViewModel_Factory(Provider<RoomReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public RoomReportViewModel get() {
    // The repository is obtained at call time, so a provider bound without scope would give each
    // model its own repository.
    return new RoomReportViewModel(reportRepositoryProvider.get());
  }

  public static Factory<RoomReportViewModel> create(
      Provider<RoomReportRepository> reportRepositoryProvider) {
    return new RoomReportViewModel_Factory(reportRepositoryProvider);
  }
}
