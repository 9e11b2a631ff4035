/*
 * Makes RoomCreateActivity injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's builder into the activity injector map under
 * RoomCreateActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomCreateActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesVoiceRoomCreateActivity {
    /**
     * Dagger reads only the annotations and abstract members of this class, so it is never
     * instantiated, which the private constructor enforces.
     */
    private ActivitysModuleKit_ContributesVoiceRoomCreateActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomCreateActivitySubcomponent extends AndroidInjector<RoomCreateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomCreateActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomCreateActivitySubcomponent.Builder builder);
}
