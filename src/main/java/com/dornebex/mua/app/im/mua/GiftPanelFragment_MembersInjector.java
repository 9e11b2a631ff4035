/*
 * Injects a ViewModelFactory into a GiftPanelFragment's mModelFactory field for Dagger, taking the
 * value from the provider given to the constructor or to create.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftPanelFragment_MembersInjector
    implements MembersInjector<GiftPanelFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public GiftPanelFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<GiftPanelFragment> create(
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new GiftPanelFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftPanelFragment instance) {
    // The provider is read once per injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(
      GiftPanelFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
