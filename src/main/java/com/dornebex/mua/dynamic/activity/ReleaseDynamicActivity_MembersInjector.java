/*
 * Injects members into a ReleaseDynamicActivity for Dagger. The class keeps a provider of the
 * fragment DispatchingAndroidInjector. Each injectMembers call obtains a value from that provider
 * and hands it, with the activity, to BaseActivity_MembersInjector. The static create method and
 * the constructor produce the same object.
 */
package com.dornebex.mua.dynamic.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReleaseDynamicActivity_MembersInjector
        implements MembersInjector<ReleaseDynamicActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    public ReleaseDynamicActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<ReleaseDynamicActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        return new ReleaseDynamicActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ReleaseDynamicActivity instance) {
        // The provider is queried per call, not once at construction, so each injected activity
        // gets the provider's current result.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }
}
