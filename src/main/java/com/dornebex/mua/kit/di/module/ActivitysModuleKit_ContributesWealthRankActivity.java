/*
 * Adds WealthRankActivity to dagger.android's class-keyed activity injector map, pairing a
 * subcomponent that injects the activity with a binding that exposes its builder as the factory.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.WealthRankActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWealthRankActivity {
    private ActivitysModuleKit_ContributesWealthRankActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface WealthRankActivitySubcomponent extends AndroidInjector<WealthRankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WealthRankActivity> {
        }
    }

    /**
     * Without this module in the graph, injecting WealthRankActivity finds no factory and fails at
     * run time; a second entry with the same key fails the build instead.
     */
    @Binds
    @IntoMap
    @ClassKey(WealthRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WealthRankActivitySubcomponent.Builder builder);
}
