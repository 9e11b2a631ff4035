/*
 * Wires YoungersActivity into activity injection. Its scoped subcomponent builder is placed under
 * the activity's class key in the injector factory multimap.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.YoungersActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesYoungersActivity {
    private ActivitysModuleKit_ContributesYoungersActivity() {
    }

    /**
     * ActivityScope ties scoped bindings to a single YoungersActivity instance, and they are
     * rebuilt for the next instance.
     */
    @ActivityScope
    @Subcomponent
    public interface YoungersActivitySubcomponent extends AndroidInjector<YoungersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YoungersActivity> {
        }
    }

    /**
     * Binds the builder as the factory, which is valid because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(YoungersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YoungersActivitySubcomponent.Builder builder);
}
