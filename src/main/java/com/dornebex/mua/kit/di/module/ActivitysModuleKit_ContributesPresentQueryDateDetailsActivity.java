/*
 * Supplies dagger.android with a way to inject QueryDateDetailsActivity, through a subcomponent
 * for that activity whose builder is entered into the activity injector map by the binding at the
 * end.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.QueryDateDetailsActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity {
    private ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface QueryDateDetailsActivitySubcomponent extends AndroidInjector<QueryDateDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueryDateDetailsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(QueryDateDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QueryDateDetailsActivitySubcomponent.Builder builder);
}
