/*
 * Declares the injector subcomponent for SplashActivity and binds its builder into the class-keyed
 * map of activity injector factories, so SplashActivity can be injected through dagger.android.
 */
package com.dornebex.mua.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.ui.splash.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesSplashActivity {
    private ActivitysModule_ContributesSplashActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the seed step, which hands the SplashActivity
         * instance to the subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
