/*
 * Declares a Dagger subcomponent that injects FeedbackActivity and places its builder in the
 * activity injector-factory map under FeedbackActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.FeedbackActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesFeedbackActivity {
    /**
     * Private constructor, because Dagger reads the module's annotations and never makes an
     * instance.
     */
    private ActivitysModuleKit_ContributesFeedbackActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {
        }
    }

    /**
     * When a FeedbackActivity is injected, this builder is fetched by its class key.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);
}
