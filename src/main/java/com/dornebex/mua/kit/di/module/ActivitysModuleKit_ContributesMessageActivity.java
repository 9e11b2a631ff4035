/*
 * Declares a Dagger subcomponent that injects MessageActivity and binds its builder into the
 * activity injector-factory map, keyed by MessageActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.app.im.mua.MessageActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMessageActivity {
    /**
     * Private constructor, because the module is only read by Dagger through its annotations.
     */
    private ActivitysModuleKit_ContributesMessageActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {
        }
    }

    /**
     * Injecting a MessageActivity looks up this builder by class and builds its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);
}
