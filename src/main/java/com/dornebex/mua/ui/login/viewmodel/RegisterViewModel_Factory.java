/*
 * Builds RegisterViewModel instances for injection. Each get asks the stored provider for a
 * RegisterRepository and hands it to the constructor, and create does nothing but call the
 * constructor.
 */
package com.dornebex.mua.ui.login.viewmodel;

import com.dornebex.mua.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return new RegisterViewModel(registerRepositoryProvider.get());
  }

  public static Factory<RegisterViewModel> create(Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterViewModel_Factory(registerRepositoryProvider);
  }
}
