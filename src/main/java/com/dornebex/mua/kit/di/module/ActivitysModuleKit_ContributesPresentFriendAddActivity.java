/*
 * Declares a Dagger subcomponent that injects FriendAddActivity and binds its builder into the
 * activity injector-factory map, keyed by FriendAddActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.mua.FriendAddActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentFriendAddActivity {
    /**
     * Private constructor, because Dagger only reads the module and never instantiates it.
     */
    private ActivitysModuleKit_ContributesPresentFriendAddActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface FriendAddActivitySubcomponent extends AndroidInjector<FriendAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendAddActivity> {
        }
    }

    /**
     * When a FriendAddActivity is injected, Dagger fetches this builder by its class and builds a
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FriendAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendAddActivitySubcomponent.Builder builder);
}
