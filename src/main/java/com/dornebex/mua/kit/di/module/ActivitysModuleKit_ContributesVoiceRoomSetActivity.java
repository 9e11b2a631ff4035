/*
 * Contributes an injector for RoomSetActivity: a subcomponent declared here injects the activity,
 * and the binding at the end adds its builder to the activity factory map keyed by class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomSetActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesVoiceRoomSetActivity {
    private ActivitysModuleKit_ContributesVoiceRoomSetActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomSetActivitySubcomponent extends AndroidInjector<RoomSetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomSetActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomSetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomSetActivitySubcomponent.Builder builder);
}
