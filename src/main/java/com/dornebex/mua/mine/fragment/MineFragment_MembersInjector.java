package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public MineFragment_MembersInjector(Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mExecutorsProvider = mExecutorsProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mModelFactoryProvider) {
    return new MineFragment_MembersInjector(mExecutorsProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMExecutors(MineFragment instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  public static void injectMModelFactory(MineFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
