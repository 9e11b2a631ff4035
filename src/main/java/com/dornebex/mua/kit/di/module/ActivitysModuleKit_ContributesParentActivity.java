/*
 * Declares a Dagger subcomponent that injects ParentActivity and binds its builder into the
 * activity injector-factory map, keyed by ParentActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ParentActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesParentActivity {
    /**
     * Private constructor, because Dagger reads the annotations and never creates the module.
     */
    private ActivitysModuleKit_ContributesParentActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ParentActivitySubcomponent extends AndroidInjector<ParentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentActivity> {
        }
    }

    /**
     * When a ParentActivity is injected, Dagger uses the builder found under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentActivitySubcomponent.Builder builder);
}
