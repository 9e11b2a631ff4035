/*
 * Makes BindPhoneActivity injectable through dagger.android. It declares the subcomponent below
 * and binds that subcomponent's builder into the multibound map of activity injector factories,
 * keyed by the BindPhoneActivity class, where injection of such an activity looks it up.
 */
package com.dornebex.mua.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesBindPhoneActivity {
    private ActivitysModule_ContributesBindPhoneActivity() {
    }

    /**
     * Bindings marked ActivityScope in this subcomponent get one instance for each injected
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(BindPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Builder builder);
}
