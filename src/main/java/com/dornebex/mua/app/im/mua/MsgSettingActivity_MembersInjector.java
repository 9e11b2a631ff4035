/*
 * Injects a MsgSettingActivity for Dagger in two steps. First the inherited fragment-dispatching
 * injector is set through BaseActivity_MembersInjector, then the activity's own mModelFactory
 * field is set. Both values come from providers passed to the constructor or create, and each
 * provider is read once per injectMembers call.
 */
package com.dornebex.mua.app.im.mua;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MsgSettingActivity_MembersInjector
    implements MembersInjector<MsgSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public MsgSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<MsgSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new MsgSettingActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mModelFactoryProvider);
  }

  @Override
  public void injectMembers(MsgSettingActivity instance) {
    // The base-class field is set first and the subclass's own field second.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Public and static so code that already holds a ViewModelFactory can set the field directly,
   * without wrapping it in a provider.
   */
  public static void injectMModelFactory(
      MsgSettingActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
