/*
 * Registers a per-fragment injector for RecentActiveFragment. Its subcomponent builder is placed
 * in the support-fragment factory multimap under that fragment's class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.RecentActiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesRecentActiveFragment {
    private FragmentsModuleKit_ContributesRecentActiveFragment() {
    }

    /**
     * The subcomponent declares no scope, so each binding resolved inside it is created fresh.
     */
    @Subcomponent
    public interface RecentActiveFragmentSubcomponent extends AndroidInjector<RecentActiveFragment> {
        /**
         * create seeds the RecentActiveFragment instance and then builds the subcomponent, so
         * bindings may depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecentActiveFragment> {
        }
    }

    /**
     * Lookup uses the exact runtime class, so a subclass would need a separate entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RecentActiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecentActiveFragmentSubcomponent.Builder builder);
}
