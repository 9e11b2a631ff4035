/*
 * Builds a MuaViewModel in two steps: constructor injection of the repository, then field
 * injection of the executors through MuaViewModel_MembersInjector.
 */
package com.dornebex.mua.kit.app;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MuaViewModel_Factory implements Factory<MuaViewModel> {
  private final Provider<MuaRepository> repositoryProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public MuaViewModel_Factory(Provider<MuaRepository> repositoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  @Override
  public MuaViewModel get() {
    // Order matters: the instance must exist before mExecutors can be set, and until then the
    // field is unset.
    MuaViewModel instance = newMuaViewModel(repositoryProvider.get());
    MuaViewModel_MembersInjector.injectMExecutors(instance, mExecutorsProvider.get());
    return instance;
  }

  public static Factory<MuaViewModel> create(Provider<MuaRepository> repositoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    return new MuaViewModel_Factory(repositoryProvider, mExecutorsProvider);
  }

  /**
   * Creates the view model without executors, so a caller using it directly must inject mExecutors
   * itself.
   */
  public static MuaViewModel newMuaViewModel(MuaRepository repository) {
    return new MuaViewModel(repository);
  }
}
