/*
 * Declares the injector subcomponent for RegisterActivity and places its builder into the
 * class-keyed map of activity injector factories, so RegisterActivity can be injected through
 * dagger.android.
 */
package com.dornebex.mua.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.ui.login.activity.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesRegisterActivity {
    private ActivitysModule_ContributesRegisterActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }

    /**
     * The class key must be unique in the map; a second binding for RegisterActivity in another
     * module is a duplicate map key error when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);
}
