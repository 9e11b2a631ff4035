/*
 * Declares a Dagger subcomponent that injects PersonalLevelActivity and places its builder in the
 * activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.PersonalLevelActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPersonalLevelActivity {
    /**
     * Private so that Dagger reads the annotations and never builds the module.
     */
    private ActivitysModuleKit_ContributesPersonalLevelActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface PersonalLevelActivitySubcomponent extends AndroidInjector<PersonalLevelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalLevelActivity> {
        }
    }

    /**
     * The class key lets injection find this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalLevelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalLevelActivitySubcomponent.Builder builder);
}
