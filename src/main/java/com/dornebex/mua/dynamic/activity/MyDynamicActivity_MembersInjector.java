/*
 * Injects members into a MyDynamicActivity for Dagger. The class holds a provider of the fragment
 * DispatchingAndroidInjector. Each injectMembers call takes a value from that provider and passes
 * it, with the activity, to BaseActivity_MembersInjector. The static create method only wraps the
 * constructor.
 */
package com.dornebex.mua.dynamic.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyDynamicActivity_MembersInjector
        implements MembersInjector<MyDynamicActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    public MyDynamicActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<MyDynamicActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider
    ) {
        return new MyDynamicActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(MyDynamicActivity instance) {
        // The provider is read on each call rather than cached, so every activity instance
        // receives whatever the provider returns at that moment.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }
}
