/*
 * Sets the two injected fields of a RoomFragment from the providers it holds. injectMembers writes
 * the view model factory first, then the room join controller. Each static inject method writes
 * one field, so a caller that already has a value can set that field without a provider.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomFragment_MembersInjector implements MembersInjector<RoomFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  private final Provider<RoomJoinController> mRoomJumpProvider;

  public RoomFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider, Provider<RoomJoinController> mRoomJumpProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mRoomJumpProvider = mRoomJumpProvider;
  }

  public static MembersInjector<RoomFragment> create(Provider<ViewModelFactory> mModelFactoryProvider, Provider<RoomJoinController> mRoomJumpProvider) {
    return new RoomFragment_MembersInjector(mModelFactoryProvider, mRoomJumpProvider);
  }

  @Override
  public void injectMembers(RoomFragment instance) {
    // Each injectMembers call asks both providers again. Whether fragments share one factory or
    // controller therefore depends on how those providers are scoped.
    injectMModelFactory(instance, mModelFactoryProvider.get());
    injectMRoomJump(instance, mRoomJumpProvider.get());
  }

  public static void injectMModelFactory(RoomFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  public static void injectMRoomJump(RoomFragment instance, RoomJoinController mRoomJump) {
    instance.mRoomJump = mRoomJump;
  }
}
