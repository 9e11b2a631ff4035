/*
 * Makes MDFragment injectable. Its subcomponent builder is bound under MDFragment's class in the
 * support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.mine.fragment.MDFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesMDFragment {
    private FragmentsModuleKit_ContributesMDFragment() {
    }

    /**
     * The subcomponent is unscoped, so it caches none of the objects it provides.
     */
    @Subcomponent
    public interface MDFragmentSubcomponent extends AndroidInjector<MDFragment> {
        /**
         * The builder binds the fragment instance before building, so bindings can take the
         * fragment as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MDFragment> {
        }
    }

    /**
     * The map is looked up by the exact runtime class of the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(MDFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MDFragmentSubcomponent.Builder builder);
}
