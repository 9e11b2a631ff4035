/*
 * Sets up dagger.android injection for RoomForbiddenActivity, pairing the subcomponent declared
 * inside with a binding that places its builder into the activity injector map under that
 * activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomForbiddenActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomForbiddenActivity {
    private ActivitysModuleKit_ContributesRoomForbiddenActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomForbiddenActivitySubcomponent extends AndroidInjector<RoomForbiddenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomForbiddenActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomForbiddenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomForbiddenActivitySubcomponent.Builder builder);
}
