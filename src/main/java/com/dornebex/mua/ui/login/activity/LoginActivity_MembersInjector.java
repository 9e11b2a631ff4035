/*
 * Injects LoginActivity's dependencies. injectMembers first fills the base activity's fragment
 * injector, then the view model factory that initView uses to create LoginViewModel. Each value is
 * read from its provider when injectMembers runs.
 */
package com.dornebex.mua.ui.login.activity;

import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelFactory> mViewModelFactoryProvider;

    public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mViewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static factory that only wraps the two providers; nothing is read from them until
     * injectMembers.
     */
    public static MembersInjector<LoginActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mViewModelFactoryProvider) {
        return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class shares the
     * activity's package.
     */
    public static void injectMViewModelFactory(LoginActivity instance, ViewModelFactory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
