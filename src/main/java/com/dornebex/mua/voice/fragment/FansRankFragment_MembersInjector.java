/*
 * Injects a FansRankFragment for Dagger: injectMembers asks the provider for a ViewModelFactory on
 * every call and stores it through the static injectMModelFactory. That helper writes the field
 * directly, so mModelFactory has to stay visible within this package.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansRankFragment_MembersInjector implements MembersInjector<FansRankFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FansRankFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FansRankFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FansRankFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FansRankFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FansRankFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
