/*
 * Registers SearchMoreActivity with dagger.android, declaring a subcomponent that injects it and
 * placing that subcomponent's builder in the activity injector map under SearchMoreActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.voice.activity.SearchMoreActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesSearchMoreActivity {
    /**
     * The constructor is private because the class is only a container of Dagger annotations and
     * abstract declarations and is never meant to be instantiated.
     */
    private ActivitysModuleKit_ContributesSearchMoreActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SearchMoreActivitySubcomponent extends AndroidInjector<SearchMoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchMoreActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SearchMoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchMoreActivitySubcomponent.Builder builder);
}
