/*
 * Dagger factory for ProfileEditViewModel. Each get() asks the held provider for a
 * ProfileEditRepository and passes it to a new view model, so the repository is resolved per
 * construction. create() just wraps a provider.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.ProfileEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<ProfileEditRepository> profileEditRepositoryProvider;

  public ProfileEditViewModel_Factory(Provider<ProfileEditRepository> profileEditRepositoryProvider) {
    this.profileEditRepositoryProvider = profileEditRepositoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    return new ProfileEditViewModel(profileEditRepositoryProvider.get());
  }

  public static Factory<ProfileEditViewModel> create(Provider<ProfileEditRepository> profileEditRepositoryProvider) {
    return new ProfileEditViewModel_Factory(profileEditRepositoryProvider);
  }
}
