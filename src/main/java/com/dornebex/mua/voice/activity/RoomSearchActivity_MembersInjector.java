/*
 * Fills the dependency fields of a RoomSearchActivity from three providers that are fixed when the
 * injector is built. injectMembers asks each provider for a value when it runs and hands the value
 * on: the fragment injector goes through the base activity's injector first, then the two static
 * setters write the view-model factory and the room-join controller.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomSearchActivity_MembersInjector
    implements MembersInjector<RoomSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  private final Provider<RoomJoinController> mRoomJumpProvider;

  public RoomSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mRoomJumpProvider = mRoomJumpProvider;
  }

  public static MembersInjector<RoomSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    return new RoomSearchActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider, mRoomJumpProvider);
  }

  /**
   * Values are fetched here and not in the constructor, so nothing is resolved until an activity
   * is injected. A provider that returns a new object on each request gives every activity its own
   * instance.
   */
  @Override
  public void injectMembers(RoomSearchActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
    injectMRoomJump(instance, mRoomJumpProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the activity's field must be visible from
   * this package rather than private.
   */
  public static void injectMModelFactory(RoomSearchActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  public static void injectMRoomJump(RoomSearchActivity instance, RoomJoinController mRoomJump) {
    instance.mRoomJump = mRoomJump;
  }
}
