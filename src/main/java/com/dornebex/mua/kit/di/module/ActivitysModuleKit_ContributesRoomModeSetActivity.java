/*
 * Allows RoomModeSetActivity to be injected through dagger.android by declaring its own
 * subcomponent and exposing that subcomponent's builder as the map entry for
 * RoomModeSetActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomModeSetActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomModeSetActivity {
    private ActivitysModuleKit_ContributesRoomModeSetActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomModeSetActivitySubcomponent extends AndroidInjector<RoomModeSetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomModeSetActivity> {
        }
    }

    /**
     * If this module is left out of the component graph, the map has no entry for
     * RoomModeSetActivity and injecting the activity fails at run time instead of build time.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomModeSetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomModeSetActivitySubcomponent.Builder builder);
}
