/*
 * Declares a Dagger subcomponent that injects AssistActivity and binds its builder into the
 * activity injector-factory map under the activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.AssistActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesAssistActivity {
    /**
     * Private so that Dagger only reads this module's annotations and nothing ever instantiates
     * it.
     */
    private ActivitysModuleKit_ContributesAssistActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface AssistActivitySubcomponent extends AndroidInjector<AssistActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistActivity> {
        }
    }

    /**
     * Dagger looks up this factory by the activity's class when an AssistActivity asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AssistActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssistActivitySubcomponent.Builder builder);
}
