/*
 * Declares a Dagger subcomponent that injects HeartRankActivity and adds its builder to the
 * activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.HeartRankActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesHeartRankActivity {
    /**
     * Private constructor, because Dagger only reads this module's annotations and never creates
     * it.
     */
    private ActivitysModuleKit_ContributesHeartRankActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface HeartRankActivitySubcomponent extends AndroidInjector<HeartRankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartRankActivity> {
        }
    }

    /**
     * A HeartRankActivity requesting injection is matched to this builder by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(HeartRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HeartRankActivitySubcomponent.Builder builder);
}
