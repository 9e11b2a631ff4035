/*
 * A Dagger members injector that fills two fields of an App instance from providers. The
 * constructor or create stores the providers, and injectMembers asks each one for a value on every
 * call. It assigns the dispatching injector first and then the executors. The static inject
 * methods can also be called directly with ready values; they write App's non-private fields
 * without any checks.
 */
package com.dornebex.mua.app;

import android.app.Activity;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private final Provider<AppExecutors> mExecutorsProvider;

    public App_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<AppExecutors> mExecutorsProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mExecutorsProvider = mExecutorsProvider;
    }

    public static MembersInjector<App> create(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<AppExecutors> mExecutorsProvider) {
        return new App_MembersInjector(dispatchingAndroidInjectorProvider, mExecutorsProvider);
    }

    @Override
    public void injectMembers(App instance) {
        // Each injectMembers call invokes get again, so whether the same object is reused depends
        // on the provider's scope.
        com.dornebex.mua.app.App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        com.dornebex.mua.app.App_MembersInjector.injectMExecutors(instance, mExecutorsProvider.get());
    }

    /**
     * Assigns the value as given, null included, overwriting any earlier value.
     */
    public static void injectDispatchingAndroidInjector(App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectMExecutors(App instance, AppExecutors mExecutors) {
        instance.mExecutors = mExecutors;
    }
}
