/*
 * Dagger factory for RechargeViewModel that holds one provider per constructor argument. get()
 * resolves both providers and builds a new view model, and create() wraps them in a factory.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.RechargeRepository;
import com.dornebex.mua.mine.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<RechargeRepository> rechargeRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public RechargeViewModel_Factory(Provider<RechargeRepository> rechargeRepositoryProvider, Provider<WalletRepository> walletRepositoryProvider) {
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The providers are read in the constructor's parameter order, recharge first and wallet
    // second. If the constructor's parameters are reordered, this call must follow, or the
    // argument types stop matching.
    return new RechargeViewModel(rechargeRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static Factory<RechargeViewModel> create(Provider<RechargeRepository> rechargeRepositoryProvider, Provider<WalletRepository> walletRepositoryProvider) {
    return new RechargeViewModel_Factory(rechargeRepositoryProvider, walletRepositoryProvider);
  }
}
