/*
 * Dagger members injector for YoungerPwdInputActivity. injectMembers first passes the base
 * activity its fragment dispatching injector, then sets mFactory, each value taken from its own
 * Provider.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class YoungerPwdInputActivity_MembersInjector implements MembersInjector<YoungerPwdInputActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public YoungerPwdInputActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<YoungerPwdInputActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new YoungerPwdInputActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(YoungerPwdInputActivity instance) {
    // The base class's field is injected before the subclass's own mFactory field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectMFactory(YoungerPwdInputActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
