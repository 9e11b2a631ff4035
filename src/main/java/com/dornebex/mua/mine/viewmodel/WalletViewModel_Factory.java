/*
 * Dagger factory that makes a new WalletViewModel on every get(), using the WalletRepository its
 * provider returns at that moment. create() only wraps the provider.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    return new WalletViewModel(walletRepositoryProvider.get());
  }

  public static Factory<WalletViewModel> create(Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider);
  }
}
