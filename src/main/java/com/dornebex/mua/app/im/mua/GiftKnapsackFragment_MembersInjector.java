/*
 * Dagger members injector for GiftKnapsackFragment: each injectMembers call takes a
 * ViewModelFactory from the stored provider and hands it to injectMModelFactory, which writes the
 * fragment's package-private field.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftKnapsackFragment_MembersInjector implements MembersInjector<GiftKnapsackFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public GiftKnapsackFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<GiftKnapsackFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new GiftKnapsackFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftKnapsackFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static, so code can set the field directly without a provider.
   */
  public static void injectMModelFactory(GiftKnapsackFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
