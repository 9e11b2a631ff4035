/*
 * Makes RankFragment injectable. A builder for its subcomponent sits under RankFragment's class in
 * the support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.RankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesRankFragment {
    /**
     * The private constructor blocks instantiation and subclassing. Dagger only reads the abstract
     * binding.
     */
    private FragmentsModuleKit_ContributesRankFragment() {
    }

    /**
     * This subcomponent is unscoped, so it caches nothing between requests.
     */
    @Subcomponent
    public interface RankFragmentSubcomponent extends AndroidInjector<RankFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankFragment> {
        }
    }

    /**
     * Because AndroidInjector.Builder implements AndroidInjector.Factory, the builder can act
     * directly as the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RankFragmentSubcomponent.Builder builder);
}
