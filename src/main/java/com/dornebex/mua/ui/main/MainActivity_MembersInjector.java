/*
 * Fills a MainActivity's injected fields from four Providers: the base activity's fragment
 * injector, an AppActiveController, two TimerTask fields and a ViewModelFactory. The constructor
 * and create only store the providers, and injectMembers calls get() on each one when it runs. The
 * static inject methods each assign one field and can also be called on their own.
 */
package com.dornebex.mua.ui.main;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<AppActiveController> mActiveControllerProvider;

  /**
   * One provider backs both the mYoungTimeTask and the mYoungNightLock fields.
   */
  private final Provider<TimerTask> mYoungNightLockAndMYoungTimeTaskProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppActiveController> mActiveControllerProvider,
      Provider<TimerTask> mYoungNightLockAndMYoungTimeTaskProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mActiveControllerProvider = mActiveControllerProvider;
    this.mYoungNightLockAndMYoungTimeTaskProvider = mYoungNightLockAndMYoungTimeTaskProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Builds the same object as the constructor; no provider is resolved here, only later in
   * injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppActiveController> mActiveControllerProvider,
      Provider<TimerTask> mYoungNightLockAndMYoungTimeTaskProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        mActiveControllerProvider,
        mYoungNightLockAndMYoungTimeTaskProvider,
        mFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The BaseActivity field is filled before MainActivity's own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMActiveController(instance, mActiveControllerProvider.get());
    // get() is called once for this line and again for the next, so the two fields share an
    // instance only if this provider returns the same object on each call.
    injectMYoungTimeTask(instance, mYoungNightLockAndMYoungTimeTaskProvider.get());
    injectMYoungNightLock(instance, mYoungNightLockAndMYoungTimeTaskProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMActiveController(
      MainActivity instance, AppActiveController mActiveController) {
    // Assigns the field directly, so MainActivity must keep these fields visible within the
    // package.
    instance.mActiveController = mActiveController;
  }

  public static void injectMYoungTimeTask(MainActivity instance, TimerTask mYoungTimeTask) {
    instance.mYoungTimeTask = mYoungTimeTask;
  }

  public static void injectMYoungNightLock(MainActivity instance, TimerTask mYoungNightLock) {
    instance.mYoungNightLock = mYoungNightLock;
  }

  public static void injectMFactory(MainActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
