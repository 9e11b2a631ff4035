/*
 * Enables injection of RoomRankActivity through dagger.android, with a dedicated subcomponent
 * whose builder is bound under RoomRankActivity.class in the map of activity injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomRankActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomRankActivity {
    private ActivitysModuleKit_ContributesRoomRankActivity() {
    }

    /**
     * Scoped objects in this subcomponent exist once per RoomRankActivity injection; two activity
     * instances build two subcomponents, each with its own scoped instances.
     */
    @ActivityScope
    @Subcomponent
    public interface RoomRankActivitySubcomponent extends AndroidInjector<RoomRankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomRankActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomRankActivitySubcomponent.Builder builder);
}
