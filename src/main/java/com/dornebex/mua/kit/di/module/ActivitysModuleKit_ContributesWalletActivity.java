/*
 * Registers WalletActivity with dagger.android by declaring a subcomponent that injects it and
 * binding the subcomponent's builder as the WalletActivity.class entry in the activity injector
 * map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWalletActivity {
    private ActivitysModuleKit_ContributesWalletActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletActivity> {
        }
    }

    /**
     * Dagger turns this abstract method into a map contribution; it is never called directly, and
     * the body-less form works because the builder already is an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);
}
