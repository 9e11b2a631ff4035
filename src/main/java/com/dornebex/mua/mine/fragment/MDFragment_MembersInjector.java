package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDFragment_MembersInjector implements MembersInjector<MDFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public MDFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<MDFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new MDFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(MDFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(MDFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
