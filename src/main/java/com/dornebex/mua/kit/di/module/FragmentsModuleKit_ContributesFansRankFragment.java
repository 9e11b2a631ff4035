/*
 * Supplies a per-fragment injector for FansRankFragment. The injector is keyed by class in the
 * support-fragment factory multimap that fragment injection reads.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.FansRankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFansRankFragment {
    private FragmentsModuleKit_ContributesFansRankFragment() {
    }

    /**
     * This subcomponent carries no scope, so it caches nothing between requests.
     */
    @Subcomponent
    public interface FansRankFragmentSubcomponent extends AndroidInjector<FansRankFragment> {
        /**
         * The builder binds the fragment instance before building, which lets other bindings
         * depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FansRankFragment> {
        }
    }

    /**
     * The key must equal the fragment's runtime class exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(FansRankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FansRankFragmentSubcomponent.Builder builder);
}
