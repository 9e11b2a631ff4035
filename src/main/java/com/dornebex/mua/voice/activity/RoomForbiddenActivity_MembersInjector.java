/*
 * Fills the injectable members of a RoomForbiddenActivity from two providers. The fragment
 * injector is set through BaseActivity_MembersInjector on the inherited field, and the view-model
 * factory is assigned to the activity's viewModelFactory field. A caller gets an instance from
 * create or the constructor and calls injectMembers for each activity, which asks each provider
 * for a value at that call.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomForbiddenActivity_MembersInjector implements MembersInjector<RoomForbiddenActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RoomForbiddenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoomForbiddenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RoomForbiddenActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomForbiddenActivity instance) {
    // The base-activity member is set before the subclass's own field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so code holding a factory can set it without a provider. The direct assignment
   * requires viewModelFactory to stay non-private and in this package.
   */
  public static void injectViewModelFactory(RoomForbiddenActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
