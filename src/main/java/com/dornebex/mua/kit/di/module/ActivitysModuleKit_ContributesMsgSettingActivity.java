/*
 * Declares a Dagger subcomponent that injects MsgSettingActivity and binds its builder into the
 * activity injector-factory map, keyed by MsgSettingActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.mua.MsgSettingActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMsgSettingActivity {
    /**
     * Private constructor, because Dagger only reads this module's annotations and never
     * instantiates it.
     */
    private ActivitysModuleKit_ContributesMsgSettingActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MsgSettingActivitySubcomponent extends AndroidInjector<MsgSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MsgSettingActivity> {
        }
    }

    /**
     * Dagger finds this builder by class when a MsgSettingActivity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MsgSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgSettingActivitySubcomponent.Builder builder);
}
