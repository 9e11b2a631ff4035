/*
 * Sets the ViewModelFactory field of a VoiceFragment, which must be done before VoiceFragment's
 * initView calls ViewModelProviders.of. create wraps a provider. injectMembers takes one factory
 * from it per call and passes it to the static setter, which writes the field.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceFragment_MembersInjector implements MembersInjector<VoiceFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public VoiceFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<VoiceFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new VoiceFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(VoiceFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(VoiceFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
