/*
 * Dagger factory whose get() returns a new VisitorsViewModel built from the VisitorsRepository its
 * provider gives at that moment. create() only wraps a provider, so no lookup happens until get()
 * runs.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.VisitorsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorsViewModel_Factory implements Factory<VisitorsViewModel> {
  private final Provider<VisitorsRepository> visitorsRepositoryProvider;

  public VisitorsViewModel_Factory(Provider<VisitorsRepository> visitorsRepositoryProvider) {
    this.visitorsRepositoryProvider = visitorsRepositoryProvider;
  }

  @Override
  public VisitorsViewModel get() {
    return new VisitorsViewModel(visitorsRepositoryProvider.get());
  }

  public static Factory<VisitorsViewModel> create(Provider<VisitorsRepository> visitorsRepositoryProvider) {
    return new VisitorsViewModel_Factory(visitorsRepositoryProvider);
  }
}
