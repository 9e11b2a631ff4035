/*
 * Dagger's injector for FullServiceManFragment. It keeps the ViewModelFactory provider from create
 * or the constructor, takes a value from it each time injectMembers runs, and assigns it with
 * injectMModelFactory, which callers may also use on its own. The direct assignment needs the
 * field to be package-visible.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullServiceManFragment_MembersInjector implements MembersInjector<FullServiceManFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FullServiceManFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FullServiceManFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FullServiceManFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullServiceManFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FullServiceManFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
