/*
 * Registers an injector for InviteDialogActivity: the module installs the subcomponent declared
 * below and contributes its builder to the map of activity injector factories keyed by class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.InviteDialogActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentInviteDialogActivity {
    /**
     * The class holds only annotations and abstract declarations that Dagger reads at build time,
     * so it is never instantiated and the constructor stays private.
     */
    private ActivitysModuleKit_ContributesPresentInviteDialogActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface InviteDialogActivitySubcomponent extends AndroidInjector<InviteDialogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteDialogActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(InviteDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteDialogActivitySubcomponent.Builder builder);
}
