/*
 * A Dagger factory that creates a new SysMsgViewModel on each get(), fetching the repository from
 * its provider during that call, so the repository's binding scope decides sharing.
 */
package com.dornebex.mua.app.im.viewmodel;

import com.dornebex.mua.app.im.repository.SysMsgRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SysMsgViewModel_Factory implements Factory<SysMsgViewModel> {
  private final Provider<SysMsgRepository> sysMsgRepositoryProvider;

  public SysMsgViewModel_Factory(Provider<SysMsgRepository> sysMsgRepositoryProvider) {
    this.sysMsgRepositoryProvider = sysMsgRepositoryProvider;
  }

  @Override
  public SysMsgViewModel get() {
    return new SysMsgViewModel(sysMsgRepositoryProvider.get());
  }

  public static Factory<SysMsgViewModel> create(Provider<SysMsgRepository> sysMsgRepositoryProvider) {
    // Only stores the provider; get() does the work.
    return new SysMsgViewModel_Factory(sysMsgRepositoryProvider);
  }
}
