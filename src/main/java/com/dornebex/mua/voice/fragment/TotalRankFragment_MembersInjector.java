/*
 * Writes a ViewModelFactory into a TotalRankFragment. create wraps the provider, and injectMembers
 * pulls one factory from it per call. It hands that factory to the static setter, which assigns
 * the package-visible field.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalRankFragment_MembersInjector implements MembersInjector<TotalRankFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public TotalRankFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<TotalRankFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new TotalRankFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(TotalRankFragment instance) {
    // Whatever the provider yields lands in the field unchecked, including null.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(TotalRankFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
