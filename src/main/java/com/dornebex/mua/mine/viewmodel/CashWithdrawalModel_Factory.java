/*
 * A Dagger Factory for CashWithdrawalModel. create captures the repository provider, and each get
 * pulls one CashWithdrawalRepository and wraps it in a fresh view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.CashWithdrawalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashWithdrawalModel_Factory implements Factory<CashWithdrawalModel> {
  private final Provider<CashWithdrawalRepository> cashWithdrawalRepositoryProvider;

  public CashWithdrawalModel_Factory(Provider<CashWithdrawalRepository> cashWithdrawalRepositoryProvider) {
    this.cashWithdrawalRepositoryProvider = cashWithdrawalRepositoryProvider;
  }

  @Override
  public CashWithdrawalModel get() {
    // Each call produces a distinct view model.
    return new CashWithdrawalModel(cashWithdrawalRepositoryProvider.get());
  }

  public static Factory<CashWithdrawalModel> create(Provider<CashWithdrawalRepository> cashWithdrawalRepositoryProvider) {
    return new CashWithdrawalModel_Factory(cashWithdrawalRepositoryProvider);
  }
}
