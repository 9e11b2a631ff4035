/*
 * Fills the single ViewModelFactory field of a SortVisitorInRoomFragment. injectMembers takes one
 * factory from the held provider and passes it to the static setter. The setter assigns the field
 * directly, so the field must stay visible to this package.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortVisitorInRoomFragment_MembersInjector implements MembersInjector<SortVisitorInRoomFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public SortVisitorInRoomFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<SortVisitorInRoomFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new SortVisitorInRoomFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(SortVisitorInRoomFragment instance) {
    // get runs on every call, so injecting the same fragment twice overwrites the field with
    // whatever the provider returns the second time.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(SortVisitorInRoomFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
