/*
 * Lets dagger.android inject SettingActivity: the module installs the subcomponent below and binds
 * its builder as the SettingActivity.class entry in the activity injector factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesSettingActivity {
    private ActivitysModuleKit_ContributesSettingActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

    /**
     * The dispatching injector resolves a SettingActivity to this entry by its exact runtime
     * class, then builds a new subcomponent through the builder and injects the activity's
     * members.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
