package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FanFragment_MembersInjector implements MembersInjector<FanFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FanFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FanFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FanFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FanFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FanFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
