/*
 * Injects a QueryDateDetailsActivity whose only injected member comes from the base activity: the
 * fragment injector. One provider supplies it, and BaseActivity_MembersInjector does the
 * assignment.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QueryDateDetailsActivity_MembersInjector implements MembersInjector<QueryDateDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public QueryDateDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that wraps the single provider, matching the constructor.
   */
  public static MembersInjector<QueryDateDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new QueryDateDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(QueryDateDetailsActivity instance) {
    // get() is called on every injection, and no field beyond the base activity's is set here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
