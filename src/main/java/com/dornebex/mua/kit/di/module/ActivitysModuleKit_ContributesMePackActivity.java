/*
 * Declares a Dagger subcomponent that injects MePackActivity and places its builder in the
 * activity injector-factory map under MePackActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.MePackActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMePackActivity {
    /**
     * Private so that Dagger only reads this module and never instantiates it.
     */
    private ActivitysModuleKit_ContributesMePackActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MePackActivitySubcomponent extends AndroidInjector<MePackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MePackActivity> {
        }
    }

    /**
     * When a MePackActivity asks to be injected, Dagger fetches this builder by class.
     */
    @Binds
    @IntoMap
    @ClassKey(MePackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MePackActivitySubcomponent.Builder builder);
}
