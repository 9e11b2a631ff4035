/*
 * Dagger member injector for RankFragment; each injectMembers call gets a ViewModelFactory from
 * the provider and assigns it through injectMModelFactory. Because the assignment reaches the
 * field directly, mModelFactory must remain package-visible, and create only wraps the provider.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankFragment_MembersInjector implements MembersInjector<RankFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public RankFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<RankFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new RankFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(RankFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
