/*
 * Dagger members injector for NearbyFragment. injectMembers() takes a ViewModelFactory from the
 * stored provider and hands it to injectMModelFactory(), which writes the fragment's field
 * directly. Because it assigns the field rather than calling a setter, the field must stay
 * non-private and in this package.
 */
package com.dornebex.mua.nearby.frgament;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyFragment_MembersInjector implements MembersInjector<NearbyFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public NearbyFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<NearbyFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new NearbyFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(NearbyFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(NearbyFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
