/*
 * Declares a Dagger subcomponent for injecting DynamicDetailsActivity and maps its builder into
 * the activity injector factories under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.dynamic.activity.DynamicDetailsActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesDynamicDetailsActivity {
    /**
     * Private constructor, because Dagger only reads this module's annotations.
     */
    private ActivitysModuleKit_ContributesDynamicDetailsActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface DynamicDetailsActivitySubcomponent extends AndroidInjector<DynamicDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DynamicDetailsActivity> {
        }
    }

    /**
     * The class key is how the injector finds this builder for a DynamicDetailsActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(DynamicDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DynamicDetailsActivitySubcomponent.Builder builder);
}
