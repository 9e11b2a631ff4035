/*
 * Sets the injected ViewModelFactory on a FullServiceWomenFragment. injectMembers pulls one value
 * from the stored provider per call and delegates to the static injectMModelFactory, which writes
 * the field straight from this package, so the field cannot be private. create and the constructor
 * only store the provider.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullServiceWomenFragment_MembersInjector implements MembersInjector<FullServiceWomenFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FullServiceWomenFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FullServiceWomenFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FullServiceWomenFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullServiceWomenFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FullServiceWomenFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
