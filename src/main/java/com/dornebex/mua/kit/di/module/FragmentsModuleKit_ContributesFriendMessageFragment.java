/*
 * Contributes an injector for FriendMessageFragment. A new subcomponent is built per fragment
 * instance, reached through the class-keyed factory map for support fragments.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.FriendMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFriendMessageFragment {
    private FragmentsModuleKit_ContributesFriendMessageFragment() {
    }

    /**
     * With no scope annotation, no object resolved inside this subcomponent is shared between
     * requests.
     */
    @Subcomponent
    public interface FriendMessageFragmentSubcomponent extends AndroidInjector<FriendMessageFragment> {
        /**
         * create seeds the FriendMessageFragment instance and then builds this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendMessageFragment> {
        }
    }

    /**
     * A subclass of FriendMessageFragment would not match this key and would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FriendMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FriendMessageFragmentSubcomponent.Builder builder);
}
