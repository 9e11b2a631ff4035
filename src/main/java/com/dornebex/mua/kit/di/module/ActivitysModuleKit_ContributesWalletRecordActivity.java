/*
 * Lets WalletRecordActivity be injected through dagger.android: a subcomponent performs the
 * injection, and its builder is bound under WalletRecordActivity.class in the map of activity
 * injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.WalletRecordActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWalletRecordActivity {
    private ActivitysModuleKit_ContributesWalletRecordActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface WalletRecordActivitySubcomponent extends AndroidInjector<WalletRecordActivity> {
        /**
         * Dagger supplies this builder's implementation; create receives the WalletRecordActivity,
         * seeds it into the subcomponent and then builds it, so inner bindings can use the
         * activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletRecordActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalletRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletRecordActivitySubcomponent.Builder builder);
}
