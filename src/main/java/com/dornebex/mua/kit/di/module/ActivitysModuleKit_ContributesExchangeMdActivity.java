/*
 * Declares a Dagger subcomponent that injects ExchangeMdActivity and binds its builder into the
 * activity injector-factory map, keyed by ExchangeMdActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.ExchangeMdActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesExchangeMdActivity {
    /**
     * Private so that Dagger only reads the annotations and no instance of the module is ever
     * made.
     */
    private ActivitysModuleKit_ContributesExchangeMdActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ExchangeMdActivitySubcomponent extends AndroidInjector<ExchangeMdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeMdActivity> {
        }
    }

    /**
     * An ExchangeMdActivity asking for injection is served by the builder found under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeMdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExchangeMdActivitySubcomponent.Builder builder);
}
