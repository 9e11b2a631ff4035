/*
 * Wires InvitationMineActivity into dagger.android: a scoped subcomponent performs the member
 * injection, and its builder is bound into the activity injector map under
 * InvitationMineActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.InvitationMineActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentInvitationMineActivity {
    private ActivitysModuleKit_ContributesPresentInvitationMineActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface InvitationMineActivitySubcomponent extends AndroidInjector<InvitationMineActivity> {
        /**
         * Dagger implements this abstract builder; the create method inherited from
         * AndroidInjector.Builder first seeds the InvitationMineActivity instance, making it
         * available inside the subcomponent, and then builds it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvitationMineActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(InvitationMineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvitationMineActivitySubcomponent.Builder builder);
}
