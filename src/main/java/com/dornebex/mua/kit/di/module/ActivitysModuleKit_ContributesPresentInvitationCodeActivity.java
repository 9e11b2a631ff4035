/*
 * Contributes an injector for InvitationCodeActivity to dagger.android, pairing a subcomponent
 * that injects the activity with a map binding that exposes the subcomponent's builder as a
 * factory.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.mine.activity.InvitationCodeActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPresentInvitationCodeActivity.InvitationCodeActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPresentInvitationCodeActivity {
    private ActivitysModuleKit_ContributesPresentInvitationCodeActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface InvitationCodeActivitySubcomponent extends AndroidInjector<InvitationCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvitationCodeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(InvitationCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvitationCodeActivitySubcomponent.Builder builder);
}
