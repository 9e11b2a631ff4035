/*
 * Declares a Dagger subcomponent that injects FeedResultActivity and binds its builder into the
 * activity injector-factory map, keyed by that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.FeedResultActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesFeedResultActivity {
    /**
     * Private because Dagger reads this module only through its annotations and never constructs
     * it.
     */
    private ActivitysModuleKit_ContributesFeedResultActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface FeedResultActivitySubcomponent extends AndroidInjector<FeedResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedResultActivity> {
        }
    }

    /**
     * The map entry lets a FeedResultActivity's injection find this builder by class.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedResultActivitySubcomponent.Builder builder);
}
