/*
 * A Dagger Factory for InvitationMineViewModel. create stores the repository provider, and each
 * get takes one InvitationMineRepository from it and constructs a new view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.InvitationMineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationMineViewModel_Factory implements Factory<InvitationMineViewModel> {
  /**
   * The provider is held unresolved until get is called.
   */
  private final Provider<InvitationMineRepository> invitationMineRepositoryProvider;

  public InvitationMineViewModel_Factory(Provider<InvitationMineRepository> invitationMineRepositoryProvider) {
    this.invitationMineRepositoryProvider = invitationMineRepositoryProvider;
  }

  @Override
  public InvitationMineViewModel get() {
    // Every call yields a distinct view model instance.
    return new InvitationMineViewModel(invitationMineRepositoryProvider.get());
  }

  public static Factory<InvitationMineViewModel> create(Provider<InvitationMineRepository> invitationMineRepositoryProvider) {
    return new InvitationMineViewModel_Factory(invitationMineRepositoryProvider);
  }
}
