/*
 * Declares a Dagger subcomponent that injects FriendRequestActivity and adds its builder to the
 * activity injector-factory map under that activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.mua.FriendRequestActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentFriendRequestActivity {
    /**
     * Private so that Dagger reads the annotations but never creates an instance.
     */
    private ActivitysModuleKit_ContributesPresentFriendRequestActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface FriendRequestActivitySubcomponent extends AndroidInjector<FriendRequestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendRequestActivity> {
        }
    }

    /**
     * The class key lets injection find this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(FriendRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendRequestActivitySubcomponent.Builder builder);
}
