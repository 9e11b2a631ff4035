/*
 * Declares a Dagger subcomponent that injects CancellationActivity and binds its builder into the
 * activity injector-factory map, keyed by CancellationActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.CancellationActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentCancellationActivity {
    /**
     * Private constructor, because Dagger only reads this module's annotations.
     */
    private ActivitysModuleKit_ContributesPresentCancellationActivity() {
    }

    /**
     * A new subcomponent per injected activity holds its ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface CancellationActivitySubcomponent extends AndroidInjector<CancellationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancellationActivity> {
        }
    }

    /**
     * A CancellationActivity being injected is matched to this builder by class.
     */
    @Binds
    @IntoMap
    @ClassKey(CancellationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CancellationActivitySubcomponent.Builder builder);
}
