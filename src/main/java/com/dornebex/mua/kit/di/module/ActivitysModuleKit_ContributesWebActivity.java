/*
 * Registers an activity-scoped injector for WebActivity. Dagger-android finds its factory by class
 * in a map and uses it to fill the activity's injected fields.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWebActivity {
    private ActivitysModuleKit_ContributesWebActivity() {
    }

    /**
     * Scoped bindings inside this subcomponent are created once per injected WebActivity and live
     * only as long as that subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }

    /**
     * The builder also serves as the map's factory, because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);
}
