/*
 * Dagger factory that creates a MsgSettingViewModel, taking its repository from the provider given
 * to the constructor or to create.
 */
package com.dornebex.mua.app.im.mua;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgSettingViewModel_Factory
    implements Factory<MsgSettingViewModel> {
  private final Provider<MsgSettingRepository> repositoryProvider;

  public MsgSettingViewModel_Factory(Provider<MsgSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MsgSettingViewModel get() {
    // Each get call builds a new view model and reads the repository provider again.
    return new MsgSettingViewModel(repositoryProvider.get());
  }

  public static Factory<MsgSettingViewModel> create(
      Provider<MsgSettingRepository> repositoryProvider) {
    return new MsgSettingViewModel_Factory(repositoryProvider);
  }
}
