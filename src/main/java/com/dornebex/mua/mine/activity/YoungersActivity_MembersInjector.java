package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for YoungersActivity. It holds one Provider for the base activity's
 * fragment dispatching injector and one for the view model factory, and injectMembers fills both
 * fields, base class first.
 */
public final class YoungersActivity_MembersInjector implements MembersInjector<YoungersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public YoungersActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<YoungersActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new YoungersActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(YoungersActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Each call takes a value from the provider at injection time, after the base class field is
    // set.
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the package-private mFactory field directly, which works because this class shares the
   * activity's package.
   */
  public static void injectMFactory(YoungersActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
