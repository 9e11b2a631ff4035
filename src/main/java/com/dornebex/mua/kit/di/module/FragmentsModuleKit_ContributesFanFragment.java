/*
 * Makes FanFragment injectable. A builder for its subcomponent is placed in the support-fragment
 * factory map under FanFragment's class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.mine.fragment.FanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFanFragment {
    private FragmentsModuleKit_ContributesFanFragment() {
    }

    /**
     * The subcomponent is unscoped, so each injected dependency inside it is a fresh instance.
     */
    @Subcomponent
    public interface FanFragmentSubcomponent extends AndroidInjector<FanFragment> {
        /**
         * create seeds the FanFragment into the graph and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FanFragment> {
        }
    }

    /**
     * A fragment whose class is missing from this map cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FanFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FanFragmentSubcomponent.Builder builder);
}
