/*
 * Registers RoomManagersActivity for dagger.android injection: its subcomponent performs the
 * injection, and the binding at the end adds the subcomponent's builder to the class-keyed factory
 * map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.RoomManagersActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRoomManagersActivity {
    private ActivitysModuleKit_ContributesRoomManagersActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RoomManagersActivitySubcomponent extends AndroidInjector<RoomManagersActivity> {
        /**
         * Dagger writes the implementation of this builder; its inherited create method seeds the
         * RoomManagersActivity and only then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomManagersActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RoomManagersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoomManagersActivitySubcomponent.Builder builder);
}
