/*
 * Supplies a FansRankActivity with its fragment-injection dispatcher. The constructor or the
 * static create factory keeps the provider, and each injectMembers call pulls one value from it
 * and passes it on to BaseActivity_MembersInjector, which writes it into the inherited field.
 */
package com.dornebex.mua.voice.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FansRankActivity_MembersInjector
    implements MembersInjector<FansRankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public FansRankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FansRankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FansRankActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FansRankActivity instance) {
    // The provider is asked at injection time, not at construction, so each activity gets whatever
    // the provider yields then. This base-class field is the only one set here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
