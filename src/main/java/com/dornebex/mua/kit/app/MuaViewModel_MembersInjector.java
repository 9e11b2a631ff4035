/*
 * Sets the mExecutors field on an existing MuaViewModel, either from a stored provider or from a
 * value passed in directly.
 */
package com.dornebex.mua.kit.app;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MuaViewModel_MembersInjector implements MembersInjector<MuaViewModel> {
  private final Provider<AppExecutors> mExecutorsProvider;

  public MuaViewModel_MembersInjector(Provider<AppExecutors> mExecutorsProvider) {
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<MuaViewModel> create(Provider<AppExecutors> mExecutorsProvider) {
    return new MuaViewModel_MembersInjector(mExecutorsProvider);
  }

  @Override
  public void injectMembers(MuaViewModel instance) {
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so mExecutors must stay visible to this package. The static form
   * lets the factory inject without an injector instance.
   */
  public static void injectMExecutors(MuaViewModel instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
