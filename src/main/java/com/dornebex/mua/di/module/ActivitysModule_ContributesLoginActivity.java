/*
 * Makes LoginActivity injectable through dagger.android. It declares a subcomponent and binds that
 * subcomponent's builder into the map of activity injector factories, keyed by the LoginActivity
 * class.
 */
package com.dornebex.mua.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.ui.login.activity.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesLoginActivity {
    private ActivitysModule_ContributesLoginActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

    /**
     * The builder serves as the factory: it takes the activity instance as its seed, builds the
     * subcomponent and injects that activity's fields.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
