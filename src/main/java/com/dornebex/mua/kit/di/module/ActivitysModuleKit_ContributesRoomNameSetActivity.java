/*
 * Contributes RoomNameSetActivity to the dagger.android activity injector map: the inner
 * subcomponent injects the activity, and its builder becomes the map value under the activity's
 * class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomNameSetActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomNameSetActivity {
    /**
     * The abstract class is never instantiated: it only holds annotations and declarations read by
     * Dagger, and the private constructor prevents other code from creating it.
     */
    private ActivitysModuleKit_ContributesRoomNameSetActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomNameSetActivitySubcomponent extends AndroidInjector<RoomNameSetActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomNameSetActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomNameSetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomNameSetActivitySubcomponent.Builder builder);
}
