/*
 * Declares a Dagger subcomponent that injects CollectionAccountSettingActivity and adds its
 * builder to the activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity {
    /**
     * Private so that the module is only read by Dagger and never instantiated.
     */
    private ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface CollectionAccountSettingActivitySubcomponent extends AndroidInjector<CollectionAccountSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionAccountSettingActivity> {
        }
    }

    /**
     * When a CollectionAccountSettingActivity asks for injection, Dagger looks up this builder by
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectionAccountSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionAccountSettingActivitySubcomponent.Builder builder);
}
