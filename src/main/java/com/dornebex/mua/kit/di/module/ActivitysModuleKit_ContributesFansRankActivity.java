/*
 * Declares a Dagger subcomponent that injects FansRankActivity and adds its builder to the
 * activity injector-factory map under FansRankActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.FansRankActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesFansRankActivity {
    /**
     * Private constructor, because the module only carries annotations for Dagger and is never
     * instantiated.
     */
    private ActivitysModuleKit_ContributesFansRankActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface FansRankActivitySubcomponent extends AndroidInjector<FansRankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FansRankActivity> {
        }
    }

    /**
     * Dagger matches an injecting FansRankActivity to this builder through the class key.
     */
    @Binds
    @IntoMap
    @ClassKey(FansRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FansRankActivitySubcomponent.Builder builder);
}
