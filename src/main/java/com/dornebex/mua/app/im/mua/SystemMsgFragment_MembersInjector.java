/*
 * Dagger members injector for SystemMsgFragment: injectMembers takes a ViewModelFactory from the
 * stored provider on each call and passes it to the static injectMModelFactory, which assigns the
 * fragment's package-private field.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMsgFragment_MembersInjector implements MembersInjector<SystemMsgFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public SystemMsgFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<SystemMsgFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new SystemMsgFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(SystemMsgFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without going through a provider.
   */
  public static void injectMModelFactory(SystemMsgFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
