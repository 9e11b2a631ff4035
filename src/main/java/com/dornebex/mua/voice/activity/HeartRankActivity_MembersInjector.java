/*
 * Sets up a HeartRankActivity for fragment injection. The provider given to the constructor or to
 * create is kept, and each injectMembers call reads one dispatcher from it and hands it to
 * BaseActivity_MembersInjector, which assigns it to the inherited field.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeartRankActivity_MembersInjector
    implements MembersInjector<HeartRankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public HeartRankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HeartRankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HeartRankActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HeartRankActivity instance) {
    // The value comes from the provider on each call. Whether two activities share a dispatcher
    // therefore depends on that provider's scope. Nothing besides the base-class field is
    // assigned.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
