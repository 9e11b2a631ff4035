/*
 * Dagger factory that builds a new SystemMsgViewModel on each get, taking its AppExecutors from
 * the stored provider at that moment.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMsgViewModel_Factory implements Factory<SystemMsgViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SystemMsgViewModel_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SystemMsgViewModel get() {
    // A new instance every call; this factory does no caching.
    return new SystemMsgViewModel(appExecutorsProvider.get());
  }

  public static Factory<SystemMsgViewModel> create(Provider<AppExecutors> appExecutorsProvider) {
    return new SystemMsgViewModel_Factory(appExecutorsProvider);
  }
}
