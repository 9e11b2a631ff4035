/*
 * Declares a Dagger subcomponent that injects CrashWithdrawalActivity and places its builder in
 * the activity injector-factory map under CrashWithdrawalActivity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.CrashWithdrawalActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity {
    /**
     * Private so that Dagger only reads this module's annotations.
     */
    private ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity() {
    }

    /**
     * Each injected activity gets its own subcomponent, which holds the ActivityScope bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface CrashWithdrawalActivitySubcomponent extends AndroidInjector<CrashWithdrawalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CrashWithdrawalActivity> {
        }
    }

    /**
     * A CrashWithdrawalActivity being injected is served by this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(CrashWithdrawalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CrashWithdrawalActivitySubcomponent.Builder builder);
}
