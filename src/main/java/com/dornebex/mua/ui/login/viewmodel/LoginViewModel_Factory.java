/*
 * Builds LoginViewModel instances for injection. Each get takes a LoginRepository from the stored
 * provider and passes it to the constructor, and create is a static shortcut for that constructor.
 */
package com.dornebex.mua.ui.login.viewmodel;

import com.dornebex.mua.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is asked on every get, so the scope bound to LoginRepository decides whether
    // view models share one repository.
    return new LoginViewModel(loginRepositoryProvider.get());
  }

  public static Factory<LoginViewModel> create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider);
  }
}
