/*
 * A Dagger Factory for CashWithdrawalDetailsModel. create keeps the repository provider, and every
 * get call resolves it and builds a separate view model from that repository.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.CashWithdrawalDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashWithdrawalDetailsModel_Factory implements Factory<CashWithdrawalDetailsModel> {
  /**
   * The provider is only read inside get.
   */
  private final Provider<CashWithdrawalDetailsRepository> cashWithdrawalDetailsRepositoryProvider;

  public CashWithdrawalDetailsModel_Factory(Provider<CashWithdrawalDetailsRepository> cashWithdrawalDetailsRepositoryProvider) {
    this.cashWithdrawalDetailsRepositoryProvider = cashWithdrawalDetailsRepositoryProvider;
  }

  @Override
  public CashWithdrawalDetailsModel get() {
    // No instance is cached, so each call creates a new CashWithdrawalDetailsModel.
    return new CashWithdrawalDetailsModel(cashWithdrawalDetailsRepositoryProvider.get());
  }

  public static Factory<CashWithdrawalDetailsModel> create(Provider<CashWithdrawalDetailsRepository> cashWithdrawalDetailsRepositoryProvider) {
    return new CashWithdrawalDetailsModel_Factory(cashWithdrawalDetailsRepositoryProvider);
  }
}
