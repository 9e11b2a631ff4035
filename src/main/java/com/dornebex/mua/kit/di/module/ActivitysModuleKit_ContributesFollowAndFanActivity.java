/*
 * Declares a Dagger subcomponent that injects FollowAndFanActivity and binds its builder into the
 * activity injector-factory map, keyed by FollowAndFanActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.FollowAndFanActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesFollowAndFanActivity {
    /**
     * Private so that the module is only read by Dagger and never instantiated.
     */
    private ActivitysModuleKit_ContributesFollowAndFanActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface FollowAndFanActivitySubcomponent extends AndroidInjector<FollowAndFanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowAndFanActivity> {
        }
    }

    /**
     * Injection of a FollowAndFanActivity finds this builder through the class key and builds a
     * fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowAndFanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FollowAndFanActivitySubcomponent.Builder builder);
}
