/*
 * Sets the mExecutors field on a MainViewModel that already exists. injectMembers reads one
 * AppExecutors from the stored provider and passes it to the static injectMExecutors.
 * MainViewModel_Factory also calls that setter right after construction.
 */
package com.dornebex.mua.ui.main.viewmodel;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<AppExecutors> mExecutorsProvider;

  public MainViewModel_MembersInjector(Provider<AppExecutors> mExecutorsProvider) {
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<AppExecutors> mExecutorsProvider) {
    return new MainViewModel_MembersInjector(mExecutorsProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  /**
   * Assigns the field directly and stores whatever value it receives, null included.
   */
  public static void injectMExecutors(MainViewModel instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
