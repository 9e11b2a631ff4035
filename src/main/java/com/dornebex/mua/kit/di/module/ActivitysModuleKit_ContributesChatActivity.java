/*
 * Declares a Dagger subcomponent that injects ChatActivity and puts its builder into the activity
 * injector-factory map under ChatActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.ui.ChatActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesChatActivity {
    /**
     * Private so that the module is only read by Dagger and is never instantiated.
     */
    private ActivitysModuleKit_ContributesChatActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {
        }
    }

    /**
     * Injecting a ChatActivity looks up this builder by class to make a new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);
}
