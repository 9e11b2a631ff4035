package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public FollowFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<FollowFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new FollowFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(FollowFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
