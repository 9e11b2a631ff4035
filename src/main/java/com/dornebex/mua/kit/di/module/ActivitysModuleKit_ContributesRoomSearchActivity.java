/*
 * Gives RoomSearchActivity a dagger.android injector by declaring a subcomponent that injects it
 * and binding the subcomponent's builder into the class-keyed activity injector map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomSearchActivity {
    private ActivitysModuleKit_ContributesRoomSearchActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomSearchActivitySubcomponent extends AndroidInjector<RoomSearchActivity> {
        /**
         * Because the builder extends AndroidInjector.Builder, the RoomSearchActivity passed to
         * create is bound inside the subcomponent before build runs, so its bindings may depend on
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomSearchActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomSearchActivitySubcomponent.Builder builder);
}
