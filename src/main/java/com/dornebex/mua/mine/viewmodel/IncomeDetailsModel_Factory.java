/*
 * A Dagger Factory for IncomeDetailsModel. create captures the repository provider, and every get
 * call resolves it and wraps the result in a freshly built view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.IncomeDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailsModel_Factory implements Factory<IncomeDetailsModel> {
  private final Provider<IncomeDetailsRepository> incomeDetailsRepositoryProvider;

  public IncomeDetailsModel_Factory(Provider<IncomeDetailsRepository> incomeDetailsRepositoryProvider) {
    this.incomeDetailsRepositoryProvider = incomeDetailsRepositoryProvider;
  }

  @Override
  public IncomeDetailsModel get() {
    // No caching happens here, so each call creates a separate IncomeDetailsModel.
    return new IncomeDetailsModel(incomeDetailsRepositoryProvider.get());
  }

  public static Factory<IncomeDetailsModel> create(Provider<IncomeDetailsRepository> incomeDetailsRepositoryProvider) {
    return new IncomeDetailsModel_Factory(incomeDetailsRepositoryProvider);
  }
}
