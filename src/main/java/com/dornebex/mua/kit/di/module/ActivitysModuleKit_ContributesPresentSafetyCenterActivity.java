/*
 * Lets SafetyCenterActivity receive its dependencies through dagger.android by declaring a
 * per-activity subcomponent and binding its builder into the class-keyed activity injector map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.SafetyCenterActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentSafetyCenterActivity {
    private ActivitysModuleKit_ContributesPresentSafetyCenterActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SafetyCenterActivitySubcomponent extends AndroidInjector<SafetyCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SafetyCenterActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SafetyCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SafetyCenterActivitySubcomponent.Builder builder);
}
