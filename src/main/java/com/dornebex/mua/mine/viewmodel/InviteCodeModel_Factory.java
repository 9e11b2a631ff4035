/*
 * A Dagger Factory for InviteCodeModel. The static create keeps the repository provider, and each
 * get resolves it and builds a new view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.InviteCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteCodeModel_Factory implements Factory<InviteCodeModel> {
  private final Provider<InviteCodeRepository> inviteCodeRepositoryProvider;

  public InviteCodeModel_Factory(Provider<InviteCodeRepository> inviteCodeRepositoryProvider) {
    this.inviteCodeRepositoryProvider = inviteCodeRepositoryProvider;
  }

  @Override
  public InviteCodeModel get() {
    // A new InviteCodeModel is created per call.
    return new InviteCodeModel(inviteCodeRepositoryProvider.get());
  }

  public static Factory<InviteCodeModel> create(Provider<InviteCodeRepository> inviteCodeRepositoryProvider) {
    return new InviteCodeModel_Factory(inviteCodeRepositoryProvider);
  }
}
