/*
 * Fills a WebActivity's injected fields from Dagger providers. injectMembers first sets the
 * superclass's fragment injector through BaseActivity's own injector, then the room controller and
 * the view-model factory. Each call to injectMembers takes a new get() from every provider. The
 * static inject methods let other code set one field on its own.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  /**
   * Supplies the RoomJoinController that ends up in the activity's mRoomJump field.
   */
  private final Provider<RoomJoinController> mRoomJumpProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public WebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<RoomJoinController> mRoomJumpProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mRoomJumpProvider = mRoomJumpProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<RoomJoinController> mRoomJumpProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new WebActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mRoomJumpProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // The inherited field is set through the base class's injector so that its assignment logic
    // stays with BaseActivity. It runs before this class's own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMRoomJump(instance, mRoomJumpProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the provider returned is stored as
   * is.
   */
  public static void injectMRoomJump(WebActivity instance, RoomJoinController mRoomJump) {
    instance.mRoomJump = mRoomJump;
  }

  public static void injectMModelFactory(WebActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
