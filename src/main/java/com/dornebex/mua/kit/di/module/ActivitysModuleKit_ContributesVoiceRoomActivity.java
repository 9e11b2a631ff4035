/*
 * Connects RoomActivity to dagger.android: the module installs a subcomponent that injects
 * RoomActivity and binds its builder as the map entry for RoomActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesVoiceRoomActivity {
    private ActivitysModuleKit_ContributesVoiceRoomActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomActivitySubcomponent extends AndroidInjector<RoomActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomActivity> {
        }
    }

    /**
     * The key is RoomActivity.class, the same type the subcomponent injects; lookup uses the
     * activity's exact runtime class, so only instances whose class is RoomActivity reach this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomActivitySubcomponent.Builder builder);
}
