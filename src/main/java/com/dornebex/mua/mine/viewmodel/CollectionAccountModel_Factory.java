/*
 * A Dagger Factory for CollectionAccountModel. The static create stores the repository provider,
 * and each get resolves it and returns a newly constructed view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.CollectionAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionAccountModel_Factory implements Factory<CollectionAccountModel> {
  /**
   * The provider is kept as given and resolved on each get.
   */
  private final Provider<CollectionAccountRepository> collectionAccountRepositoryProvider;

  public CollectionAccountModel_Factory(Provider<CollectionAccountRepository> collectionAccountRepositoryProvider) {
    this.collectionAccountRepositoryProvider = collectionAccountRepositoryProvider;
  }

  @Override
  public CollectionAccountModel get() {
    // A new view model is built every time.
    return new CollectionAccountModel(collectionAccountRepositoryProvider.get());
  }

  public static Factory<CollectionAccountModel> create(Provider<CollectionAccountRepository> collectionAccountRepositoryProvider) {
    return new CollectionAccountModel_Factory(collectionAccountRepositoryProvider);
  }
}
