/*
 * Dagger members injector for CollectionAccountSettingActivity that sets three fields: the
 * fragment injector from BaseActivity, a view model factory and an AppExecutors instance. Each
 * provider is kept from construction and is queried only inside injectMembers. That method assigns
 * the values base-class field first, using one static helper for each field of the activity.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CollectionAccountSettingActivity_MembersInjector implements MembersInjector<CollectionAccountSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mModelFactoryProvider;

  /**
   * Kept as a provider, so the binding decides at injection time whether the activity receives a
   * shared or a new AppExecutors.
   */
  private final Provider<AppExecutors> mExecutorsProvider;

  public CollectionAccountSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<CollectionAccountSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    return new CollectionAccountSettingActivity_MembersInjector(dispatchingAndroidInjectorProvider, mModelFactoryProvider, mExecutorsProvider);
  }

  @Override
  public void injectMembers(CollectionAccountSettingActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMModelFactory(instance, mModelFactoryProvider.get());
    // This is the last assignment, so the activity cannot rely on mExecutors until injectMembers
    // has returned.
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  public static void injectMModelFactory(CollectionAccountSettingActivity instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  /**
   * Writes the field directly with no null check, so a null value from the provider is stored as
   * it is.
   */
  public static void injectMExecutors(CollectionAccountSettingActivity instance,
      AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
