/*
 * Makes RechargeActivity injectable: a subcomponent scoped with @ActivityScope handles its
 * injection, and its builder is contributed to the activity injector map under
 * RechargeActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRechargeActivity {
    /**
     * Only Dagger reads this type, at build time, through its annotations; the private constructor
     * keeps other code from creating an instance of it.
     */
    private ActivitysModuleKit_ContributesRechargeActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);
}
