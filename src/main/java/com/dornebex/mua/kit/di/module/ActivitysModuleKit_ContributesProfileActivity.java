/*
 * Registers ProfileActivity with dagger.android through a subcomponent that injects it and a map
 * binding that stores that subcomponent's builder under ProfileActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesProfileActivity {
    private ActivitysModuleKit_ContributesProfileActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
        }
    }

    /**
     * Without this entry the dispatching activity injector finds no factory for ProfileActivity
     * and fails with an IllegalArgumentException when the activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);
}
