/*
 * Makes PresentIdentityAuthActivity injectable through dagger.android by declaring a subcomponent
 * for it and binding that subcomponent's builder into the activity injector map, keyed by the
 * activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.PresentIdentityAuthActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentIdentityAuthActivity.PresentIdentityAuthActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentIdentityAuthActivity {
    private ActivitysModuleKit_ContributesPresentIdentityAuthActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface PresentIdentityAuthActivitySubcomponent extends AndroidInjector<PresentIdentityAuthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PresentIdentityAuthActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PresentIdentityAuthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PresentIdentityAuthActivitySubcomponent.Builder builder);
}
