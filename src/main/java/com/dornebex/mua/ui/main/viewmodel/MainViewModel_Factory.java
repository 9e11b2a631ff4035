/*
 * Builds MainViewModel instances for injection. Each get call takes one MainRepository from its
 * provider and passes it to the constructor. It then takes one AppExecutors and stores it through
 * MainViewModel_MembersInjector before returning the object.
 */
package com.dornebex.mua.ui.main.viewmodel;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public MainViewModel_Factory(
      Provider<MainRepository> repositoryProvider, Provider<AppExecutors> mExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  @Override
  public MainViewModel get() {
    // The constructor runs first because the executors field can only be written on an existing
    // object, so mExecutors is unset until the next line.
    MainViewModel instance = new MainViewModel(repositoryProvider.get());
    MainViewModel_MembersInjector.injectMExecutors(instance, mExecutorsProvider.get());
    return instance;
  }

  public static Factory<MainViewModel> create(
      Provider<MainRepository> repositoryProvider, Provider<AppExecutors> mExecutorsProvider) {
    return new MainViewModel_Factory(repositoryProvider, mExecutorsProvider);
  }

  /** Proxies {@link MainViewModel#MainViewModel(MainRepository)}. */
  public static MainViewModel newMainViewModel(MainRepository repository) {
    return new MainViewModel(repository);
  }
}
