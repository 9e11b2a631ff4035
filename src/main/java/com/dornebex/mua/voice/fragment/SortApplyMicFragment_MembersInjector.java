/*
 * Injects the fragment's package-visible mModelFactory field. injectMembers takes a value from the
 * provider on each call and passes it to the static injectMModelFactory, which assigns the field
 * directly.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortApplyMicFragment_MembersInjector implements MembersInjector<SortApplyMicFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public SortApplyMicFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<SortApplyMicFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new SortApplyMicFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(SortApplyMicFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(
      SortApplyMicFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
