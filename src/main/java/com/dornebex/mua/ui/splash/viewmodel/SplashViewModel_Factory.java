/*
 * Supplies SplashViewModel instances for injection: get fetches a SplashRepository from the
 * provider given at construction and builds the view model around it, and create only wraps the
 * constructor.
 */
package com.dornebex.mua.ui.splash.viewmodel;

import com.dornebex.mua.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return new SplashViewModel(splashRepositoryProvider.get());
  }

  public static Factory<SplashViewModel> create(Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider);
  }
}
