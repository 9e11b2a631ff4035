/*
 * Declares a Dagger subcomponent that injects MyDynamicActivity and places its builder in the
 * activity injector-factory map under MyDynamicActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.dynamic.activity.MyDynamicActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMyDynamicActivity {
    /**
     * Private so that the module is never instantiated, since Dagger only reads its annotations.
     */
    private ActivitysModuleKit_ContributesMyDynamicActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MyDynamicActivitySubcomponent extends AndroidInjector<MyDynamicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyDynamicActivity> {
        }
    }

    /**
     * Injecting a MyDynamicActivity finds this builder through the class key.
     */
    @Binds
    @IntoMap
    @ClassKey(MyDynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyDynamicActivitySubcomponent.Builder builder);
}
