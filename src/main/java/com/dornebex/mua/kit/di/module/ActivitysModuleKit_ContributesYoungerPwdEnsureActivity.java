/*
 * Contributes an injector for YoungerPwdEnsureActivity. A subcomponent is built for each activity
 * instance, and its builder is keyed by the activity class so a class lookup can find it.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesYoungerPwdEnsureActivity {
    /**
     * The private constructor keeps the module from being instantiated or subclassed. Dagger only
     * reads its annotations and abstract method.
     */
    private ActivitysModuleKit_ContributesYoungerPwdEnsureActivity() {
    }

    /**
     * ActivityScope bindings resolved here are shared within one activity instance and are not
     * reused across instances.
     */
    @ActivityScope
    @Subcomponent
    public interface YoungerPwdEnsureActivitySubcomponent extends AndroidInjector<YoungerPwdEnsureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YoungerPwdEnsureActivity> {
        }
    }

    /**
     * The lookup uses the instance's exact class, so a subclass of the activity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(YoungerPwdEnsureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YoungerPwdEnsureActivitySubcomponent.Builder builder);
}
