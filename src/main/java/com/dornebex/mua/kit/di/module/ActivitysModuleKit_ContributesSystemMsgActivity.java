/*
 * Supplies a dagger.android injector for SystemMsgActivity by declaring the activity's
 * subcomponent and binding its builder into the map of activity injector factories keyed by class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.mua.SystemMsgActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesSystemMsgActivity {
    private ActivitysModuleKit_ContributesSystemMsgActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SystemMsgActivitySubcomponent extends AndroidInjector<SystemMsgActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMsgActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SystemMsgActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SystemMsgActivitySubcomponent.Builder builder);
}
