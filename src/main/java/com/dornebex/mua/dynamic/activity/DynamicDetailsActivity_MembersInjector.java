/*
 * Injects members into a DynamicDetailsActivity for Dagger. The class keeps a provider of the
 * fragment DispatchingAndroidInjector. Each injectMembers call takes a value from that provider
 * and passes it, with the activity, to BaseActivity_MembersInjector. The static create method and
 * the public constructor build the same object.
 */
package com.dornebex.mua.dynamic.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DynamicDetailsActivity_MembersInjector
        implements MembersInjector<DynamicDetailsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    public DynamicDetailsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<DynamicDetailsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        return new DynamicDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(DynamicDetailsActivity instance) {
        // The provider is queried on every call rather than once in the constructor, so each
        // activity passed in gets whatever instance the provider returns at that moment.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get
                ());
    }
}
