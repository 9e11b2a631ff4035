/*
 * Registers an injector for TotalRankFragment. A builder for its subcomponent is placed under the
 * fragment's class in the support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.TotalRankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesTotalRankFragment {
    private FragmentsModuleKit_ContributesTotalRankFragment() {
    }

    /**
     * With no scope declared, every binding resolved inside this subcomponent is a new instance.
     */
    @Subcomponent
    public interface TotalRankFragmentSubcomponent extends AndroidInjector<TotalRankFragment> {
        /**
         * The builder seeds the TotalRankFragment instance before building, so bindings may depend
         * on the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TotalRankFragment> {
        }
    }

    /**
     * Because AndroidInjector.Builder implements AndroidInjector.Factory, the builder is bound
     * directly as the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TotalRankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TotalRankFragmentSubcomponent.Builder builder);
}
