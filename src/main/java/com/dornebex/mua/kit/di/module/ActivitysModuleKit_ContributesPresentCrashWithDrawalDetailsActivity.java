/*
 * Declares a Dagger subcomponent that injects CrashWithDrawalDetailsActivity and binds its builder
 * into the activity injector-factory map, keyed by that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity {
    /**
     * Private constructor, because Dagger reads the annotations and never creates the module.
     */
    private ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity() {
    }

    /**
     * A fresh subcomponent for each injected activity keeps the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface CrashWithDrawalDetailsActivitySubcomponent extends AndroidInjector<CrashWithDrawalDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CrashWithDrawalDetailsActivity> {
        }
    }

    /**
     * Injecting a CrashWithDrawalDetailsActivity finds this builder through the class key.
     */
    @Binds
    @IntoMap
    @ClassKey(CrashWithDrawalDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CrashWithDrawalDetailsActivitySubcomponent.Builder builder);
}
