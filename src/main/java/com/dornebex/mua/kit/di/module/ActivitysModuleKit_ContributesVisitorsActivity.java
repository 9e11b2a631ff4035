/*
 * Registers VisitorsActivity for dagger.android injection, using a subcomponent that injects the
 * activity and a binding that enters its builder in the class-keyed activity injector map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.VisitorsActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesVisitorsActivity {
    private ActivitysModuleKit_ContributesVisitorsActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface VisitorsActivitySubcomponent extends AndroidInjector<VisitorsActivity> {
        /**
         * Dagger generates the concrete builder; calling create with a VisitorsActivity seeds that
         * instance and then builds the subcomponent that will inject it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitorsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VisitorsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitorsActivitySubcomponent.Builder builder);
}
