/*
 * A Dagger Factory for ExchangeMdViewModel. create wraps the repository provider, and every get
 * call takes one ExchangeMdRepository from it and constructs a new view model.
 */
package com.dornebex.mua.mine.viewmodel;

import com.dornebex.mua.mine.repository.ExchangeMdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeMdViewModel_Factory implements Factory<ExchangeMdViewModel> {
  private final Provider<ExchangeMdRepository> exchangeMdRepositoryProvider;

  public ExchangeMdViewModel_Factory(Provider<ExchangeMdRepository> exchangeMdRepositoryProvider) {
    this.exchangeMdRepositoryProvider = exchangeMdRepositoryProvider;
  }

  @Override
  public ExchangeMdViewModel get() {
    // A new ExchangeMdViewModel is built per call.
    return new ExchangeMdViewModel(exchangeMdRepositoryProvider.get());
  }

  public static Factory<ExchangeMdViewModel> create(Provider<ExchangeMdRepository> exchangeMdRepositoryProvider) {
    return new ExchangeMdViewModel_Factory(exchangeMdRepositoryProvider);
  }
}
