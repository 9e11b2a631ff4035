/*
 * Dagger factory for WalletRecordViewModel. Each get() resolves a WalletRecordRepository from the
 * held provider and passes it to a new view model. create() turns a provider into such a factory
 * without resolving it.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.WalletRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRecordViewModel_Factory implements Factory<WalletRecordViewModel> {
  private final Provider<WalletRecordRepository> walletRecordRepositoryProvider;

  public WalletRecordViewModel_Factory(Provider<WalletRecordRepository> walletRecordRepositoryProvider) {
    this.walletRecordRepositoryProvider = walletRecordRepositoryProvider;
  }

  @Override
  public WalletRecordViewModel get() {
    return new WalletRecordViewModel(walletRecordRepositoryProvider.get());
  }

  public static Factory<WalletRecordViewModel> create(Provider<WalletRecordRepository> walletRecordRepositoryProvider) {
    return new WalletRecordViewModel_Factory(walletRecordRepositoryProvider);
  }
}
