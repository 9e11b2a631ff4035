/*
 * Dagger factory for SettingViewModel. get() asks the stored provider for a SettingRepository and
 * builds a new view model with it, so each call yields a distinct instance. create() wraps the
 * provider.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    return new SettingViewModel(settingRepositoryProvider.get());
  }

  public static Factory<SettingViewModel> create(Provider<SettingRepository> settingRepositoryProvider) {
    return new SettingViewModel_Factory(settingRepositoryProvider);
  }
}
