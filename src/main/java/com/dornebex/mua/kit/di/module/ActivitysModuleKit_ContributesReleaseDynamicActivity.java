/*
 * Adds ReleaseDynamicActivity to the dagger.android activity injector map by declaring a
 * subcomponent that injects it and binding that subcomponent's builder as the factory for its
 * class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesReleaseDynamicActivity {
    private ActivitysModuleKit_ContributesReleaseDynamicActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ReleaseDynamicActivitySubcomponent extends AndroidInjector<ReleaseDynamicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseDynamicActivity> {
        }
    }

    /**
     * The value type is AndroidInjector.Factory of a wildcard Activity, so this entry can share
     * one map with the factories contributed for other activity classes.
     */
    @Binds
    @IntoMap
    @ClassKey(ReleaseDynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReleaseDynamicActivitySubcomponent.Builder builder);
}
