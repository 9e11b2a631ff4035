/*
 * Fills the injected fields of a RoomNameSetActivity through Dagger's MembersInjector contract.
 * The constructor or create stores two providers, and injectMembers later pulls one value from
 * each. It writes the fragment injector through the base-activity helper first, then the
 * view-model factory into mFactory. Each injectMembers call reads the providers again, so every
 * injection gets whatever they return at that moment.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomNameSetActivity_MembersInjector implements MembersInjector<RoomNameSetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public RoomNameSetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<RoomNameSetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new RoomNameSetActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(RoomNameSetActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  // This is static so a component can set mFactory directly with an instance it already holds,
  // without building this injector; the field must be visible within the package.
  public static void injectMFactory(RoomNameSetActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
