/*
 * Registers RoomReportActivity in the dagger.android activity injector map: a subcomponent
 * declared here injects the activity, and the final binding exposes its builder as that class's
 * factory.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomReportActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomReportActivity {
    private ActivitysModuleKit_ContributesRoomReportActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomReportActivitySubcomponent extends AndroidInjector<RoomReportActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomReportActivity> {
        }
    }

    /**
     * The binding reuses the builder as the factory object itself, since AndroidInjector.Builder
     * already implements AndroidInjector.Factory; the key is the class whose injector is
     * requested.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomReportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomReportActivitySubcomponent.Builder builder);
}
