/*
 * Builds an InviteDialogViewModel each time get() is called and hands its constructor whatever
 * InviteDialogRepository the stored provider returns at that moment. create() only wraps a
 * provider in a new factory. Whether view models share one repository depends on that provider,
 * not on this class.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.InviteDialogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteDialogViewModel_Factory implements Factory<InviteDialogViewModel> {
  private final Provider<InviteDialogRepository> inviteDialogRepositoryProvider;

  public InviteDialogViewModel_Factory(Provider<InviteDialogRepository> inviteDialogRepositoryProvider) {
    this.inviteDialogRepositoryProvider = inviteDialogRepositoryProvider;
  }

  @Override
  public InviteDialogViewModel get() {
    return new InviteDialogViewModel(inviteDialogRepositoryProvider.get());
  }

  public static Factory<InviteDialogViewModel> create(Provider<InviteDialogRepository> inviteDialogRepositoryProvider) {
    return new InviteDialogViewModel_Factory(inviteDialogRepositoryProvider);
  }
}
