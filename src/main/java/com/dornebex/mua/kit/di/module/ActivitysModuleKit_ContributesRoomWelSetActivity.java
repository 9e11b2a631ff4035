/*
 * Makes RoomWelSetActivity injectable via dagger.android: the subcomponent declared inside injects
 * it, and its builder is bound into the activity injector map under RoomWelSetActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomWelSetActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomWelSetActivity {
    private ActivitysModuleKit_ContributesRoomWelSetActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomWelSetActivitySubcomponent extends AndroidInjector<RoomWelSetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomWelSetActivity> {
        }
    }

    /**
     * Each activity class may appear only once as a key across all contributing modules; a
     * duplicate RoomWelSetActivity entry makes Dagger fail while building the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomWelSetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomWelSetActivitySubcomponent.Builder builder);
}
