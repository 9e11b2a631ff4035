/*
 * Declares a Dagger subcomponent that injects MarriageSeekingActivity and binds its builder into
 * the activity injector-factory map, keyed by MarriageSeekingActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.MarriageSeekingActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesMarriageSeekingActivity {
    /**
     * Private constructor, because Dagger reads the annotations and never builds an instance of
     * the module.
     */
    private ActivitysModuleKit_ContributesMarriageSeekingActivity() {
    }

    /**
     * A new subcomponent is made for each injected activity and holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface MarriageSeekingActivitySubcomponent extends AndroidInjector<MarriageSeekingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarriageSeekingActivity> {
        }
    }

    /**
     * The class key lets injection find this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(MarriageSeekingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MarriageSeekingActivitySubcomponent.Builder builder);
}
