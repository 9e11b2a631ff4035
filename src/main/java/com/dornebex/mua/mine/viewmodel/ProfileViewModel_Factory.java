/*
 * Dagger factory that returns a new ProfileViewModel on every get(), built around the
 * ProfileRepository its provider yields at that moment. create() wraps a provider without
 * resolving it.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return new ProfileViewModel(profileRepositoryProvider.get());
  }

  public static Factory<ProfileViewModel> create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(profileRepositoryProvider);
  }
}
