/*
 * Dagger member injection for PresentWallActivity: the single stored provider supplies the
 * fragment dispatching injector, and injectMembers passes a freshly fetched value to the base
 * activity injector's static setter. The create factory and the constructor only capture the
 * provider.
 */
package com.dornebex.mua.mine.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PresentWallActivity_MembersInjector implements MembersInjector<PresentWallActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    public PresentWallActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<PresentWallActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider) {
        return new PresentWallActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(PresentWallActivity instance) {
        // get() runs on every injection, so each activity receives whatever the provider yields at
        // that moment.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
    }
}
