/*
 * Supplies dagger-android with a per-activity injector for YoungerPwdInputActivity. A subcomponent
 * builder is stored in the class-keyed factory map that activity injection consults.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.YoungerPwdInputActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesYoungerPwdInputActivity {
    private ActivitysModuleKit_ContributesYoungerPwdInputActivity() {
    }

    /**
     * Each activity instance gets its own subcomponent, so ActivityScope objects are never shared
     * between two open instances.
     */
    @ActivityScope
    @Subcomponent
    public interface YoungerPwdInputActivitySubcomponent extends AndroidInjector<YoungerPwdInputActivity> {
        /**
         * Calling create on this builder first seeds the activity itself into the graph, so
         * bindings can depend on it, and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YoungerPwdInputActivity> {
        }
    }

    /**
     * The ClassKey must match the injected class exactly, or injection finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(YoungerPwdInputActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YoungerPwdInputActivitySubcomponent.Builder builder);
}
