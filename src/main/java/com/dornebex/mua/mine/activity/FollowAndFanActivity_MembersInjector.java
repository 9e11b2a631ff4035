/*
 * Gives a FollowAndFanActivity only its base-activity member. injectMembers reads the fragment
 * dispatcher provider on each call and hands the value to the base injector; no other field is
 * set.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FollowAndFanActivity_MembersInjector implements MembersInjector<FollowAndFanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FollowAndFanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // The provider is kept unread here; its get() runs only inside injectMembers.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FollowAndFanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FollowAndFanActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FollowAndFanActivity instance) {
    // A fresh get() per call means repeated injection replaces the dispatcher with whatever the
    // provider returns then.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
