/*
 * Declares a Dagger subcomponent that injects MineRoomActivity and adds its builder to the
 * activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMineRoomActivity {
    /**
     * Private so that Dagger reads the annotations but never creates an instance of the module.
     */
    private ActivitysModuleKit_ContributesMineRoomActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MineRoomActivitySubcomponent extends AndroidInjector<MineRoomActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineRoomActivity> {
        }
    }

    /**
     * A MineRoomActivity being injected is served by the builder stored under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(MineRoomActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineRoomActivitySubcomponent.Builder builder);
}
