/*
 * Declares a Dagger subcomponent that injects ParentPwdEnsureActivity and adds its builder to the
 * activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesParentPwdEnsureActivity {
    /**
     * Private so that Dagger only reads this module's annotations and never instantiates it.
     */
    private ActivitysModuleKit_ContributesParentPwdEnsureActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface ParentPwdEnsureActivitySubcomponent extends AndroidInjector<ParentPwdEnsureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParentPwdEnsureActivity> {
        }
    }

    /**
     * The class key routes injection to this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPwdEnsureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ParentPwdEnsureActivitySubcomponent.Builder builder);
}
