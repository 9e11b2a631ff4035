/*
 * Declares a Dagger subcomponent that injects ParentPwdInputActivity and binds its builder into
 * the activity injector-factory map, keyed by ParentPwdInputActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ParentPwdInputActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesParentPwdInputActivity {
    /**
     * Private constructor, because the module is only read by Dagger.
     */
    private ActivitysModuleKit_ContributesParentPwdInputActivity() {
    }

    /**
     * A fresh subcomponent per injected activity holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface ParentPwdInputActivitySubcomponent extends AndroidInjector<ParentPwdInputActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentPwdInputActivity> {
        }
    }

    /**
     * Injection of a ParentPwdInputActivity finds this builder by class.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPwdInputActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentPwdInputActivitySubcomponent.Builder builder);
}
