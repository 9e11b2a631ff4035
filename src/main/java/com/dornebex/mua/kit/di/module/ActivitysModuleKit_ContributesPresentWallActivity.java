/*
 * Connects PresentWallActivity to dagger.android: the subcomponent declared here injects that
 * activity, and its builder is bound as an injector factory under PresentWallActivity.class in the
 * activity map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.PresentWallActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentWallActivity {
    private ActivitysModuleKit_ContributesPresentWallActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface PresentWallActivitySubcomponent extends AndroidInjector<PresentWallActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PresentWallActivity> {
        }
    }

    /**
     * The key and the subcomponent's type argument must change together; otherwise the builder is
     * stored under a class whose instances it cannot inject.
     */
    @Binds
    @IntoMap
    @ClassKey(PresentWallActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PresentWallActivitySubcomponent.Builder builder);
}
