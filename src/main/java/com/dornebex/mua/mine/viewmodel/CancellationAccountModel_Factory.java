/*
 * A Dagger Factory for CancellationAccountModel. create stores the repository provider, and each
 * get asks that provider for a CancellationAccountRepository and constructs a new view model
 * around it.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.CancellationAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationAccountModel_Factory implements Factory<CancellationAccountModel> {
  /**
   * The provider is resolved on every get, not up front.
   */
  private final Provider<CancellationAccountRepository> cancellationAccountRepositoryProvider;

  public CancellationAccountModel_Factory(Provider<CancellationAccountRepository> cancellationAccountRepositoryProvider) {
    this.cancellationAccountRepositoryProvider = cancellationAccountRepositoryProvider;
  }

  @Override
  public CancellationAccountModel get() {
    // One new view model is built per call, and the repository comes from whatever the provider
    // returns.
    return new CancellationAccountModel(cancellationAccountRepositoryProvider.get());
  }

  public static Factory<CancellationAccountModel> create(Provider<CancellationAccountRepository> cancellationAccountRepositoryProvider) {
    return new CancellationAccountModel_Factory(cancellationAccountRepositoryProvider);
  }
}
