/*
 * Injects RecentActiveFragment's ViewModelFactory: the provider passed to create or the
 * constructor is asked for a value on every injectMembers call, and injectMModelFactory writes it
 * to the field. That write comes from this class, so the field has to stay accessible within the
 * package.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentActiveFragment_MembersInjector implements MembersInjector<RecentActiveFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public RecentActiveFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<RecentActiveFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new RecentActiveFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecentActiveFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(RecentActiveFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
