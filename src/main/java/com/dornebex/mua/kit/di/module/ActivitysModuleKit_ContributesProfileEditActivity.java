/*
 * Provides member injection for ProfileEditActivity via dagger.android, declaring the activity's
 * subcomponent and placing the subcomponent's builder in the class-keyed map of activity injector
 * factories.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ProfileEditActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesProfileEditActivity {
    private ActivitysModuleKit_ContributesProfileEditActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        /**
         * The builder receives the ProfileEditActivity instance before build, so bindings inside
         * the subcomponent can depend on that specific activity object.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);
}
