/*
 * Populates a SearchMoreActivity with the same three dependencies as the room search screen: the
 * base-class fragment injector, a ViewModelFactory and a RoomJoinController. The providers are
 * fixed at construction, and injectMembers resolves each one when it runs and passes the result to
 * a setter.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchMoreActivity_MembersInjector
    implements MembersInjector<SearchMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  /**
   * Supplies the controller that ends up in the activity's mRoomJump field.
   */
  private final Provider<RoomJoinController> mRoomJumpProvider;

  public SearchMoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mRoomJumpProvider = mRoomJumpProvider;
  }

  public static MembersInjector<SearchMoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<RoomJoinController> mRoomJumpProvider) {
    return new SearchMoreActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider, mRoomJumpProvider);
  }

  /**
   * Makes three get() calls, one per provider, in a fixed order: base-class injector, view-model
   * factory, room-join controller. If one of them throws, the fields set before it keep their new
   * values and the later fields stay as they were.
   */
  @Override
  public void injectMembers(SearchMoreActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
    injectMRoomJump(instance, mRoomJumpProvider.get());
  }

  public static void injectMModelFactory(SearchMoreActivity instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  /**
   * Overwrites any existing value, so calling it again replaces the controller.
   */
  public static void injectMRoomJump(SearchMoreActivity instance,
      RoomJoinController mRoomJump) {
    instance.mRoomJump = mRoomJump;
  }
}
