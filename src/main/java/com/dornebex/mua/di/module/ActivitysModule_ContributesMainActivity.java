/*
 * Declares the injector subcomponent for MainActivity and registers its builder in the class-keyed
 * map of activity injector factories. Injecting a MainActivity then goes through this
 * subcomponent, with ActivityScope bindings living as long as that injection's graph.
 */
package com.dornebex.mua.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesMainActivity {
    /**
     * Private, so the module is never subclassed from outside; it holds only binding declarations.
     */
    private ActivitysModule_ContributesMainActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
