/*
 * Dagger members injector for AssistActivity that holds one provider for the fragment injector.
 * When injectMembers runs, it reads that provider and passes the value to the BaseActivity
 * injection helper. AssistActivity adds no injected fields of its own, so this is the only
 * assignment.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistActivity_MembersInjector implements MembersInjector<AssistActivity> {
  /**
   * The provider is read on each injectMembers call rather than in the constructor, so its binding
   * decides whether instances are shared.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AssistActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AssistActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AssistActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AssistActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
