/*
 * Fills three dependencies of a MineRoomActivity: the inherited fragment-injection dispatcher, a
 * view-model factory and a room-join controller. The constructor or create keeps one provider for
 * each. injectMembers then takes a value from each provider in turn. The base-class field is
 * delegated to BaseActivity_MembersInjector, and the other two go through the public static
 * setters below, which can also be called directly with a ready value.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MineRoomActivity_MembersInjector
    implements MembersInjector<MineRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  /**
   * Yields the ViewModelFactory that ends up in the activity's mModelFactory field.
   */
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  /**
   * Yields the RoomJoinController stored in the activity's mRoomJump field.
   */
  private final Provider<RoomJoinController> mRoomJumpProvider;

  public MineRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mRoomJumpProvider = mRoomJumpProvider;
  }

  public static MembersInjector<MineRoomActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    return new MineRoomActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider, mRoomJumpProvider);
  }

  @Override
  public void injectMembers(MineRoomActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Base-class injection runs first, then the activity's own fields. All three are set before
    // injectMembers returns, so the activity can use any of them once injection is done.
    injectMModelFactory(instance, mModelFactoryProvider.get());
    injectMRoomJump(instance, mRoomJumpProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument leaves mModelFactory null.
   */
  public static void injectMModelFactory(MineRoomActivity instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  /**
   * Direct assignment to mRoomJump. The field must stay non-private and visible from this package
   * for this to compile.
   */
  public static void injectMRoomJump(MineRoomActivity instance,
      RoomJoinController mRoomJump) {
    instance.mRoomJump = mRoomJump;
  }
}
