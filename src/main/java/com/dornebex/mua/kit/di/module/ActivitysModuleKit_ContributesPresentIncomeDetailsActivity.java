/*
 * Gives IncomeDetailsActivity its own injector: the nested subcomponent injects that one activity,
 * and the binding below places its builder in the class-keyed map of activity injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.IncomeDetailsActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentIncomeDetailsActivity {
    private ActivitysModuleKit_ContributesPresentIncomeDetailsActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface IncomeDetailsActivitySubcomponent extends AndroidInjector<IncomeDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IncomeDetailsActivity> {
        }
    }

    /**
     * When the activity is injected, the dispatching injector looks up its runtime class here,
     * seeds this builder with the activity, builds a subcomponent and injects its members.
     */
    @Binds
    @IntoMap
    @ClassKey(IncomeDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IncomeDetailsActivitySubcomponent.Builder builder);
}
