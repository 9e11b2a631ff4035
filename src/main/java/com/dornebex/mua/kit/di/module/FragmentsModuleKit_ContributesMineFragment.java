/*
 * Supplies a per-fragment injector for MineFragment. Its builder is keyed by class in the
 * support-fragment factory map that fragment injection consults.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.mine.fragment.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesMineFragment {
    /**
     * The private constructor keeps the module from being instantiated or extended.
     */
    private FragmentsModuleKit_ContributesMineFragment() {
    }

    /**
     * The subcomponent is unscoped, so each dependency request inside it yields a new object.
     */
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {
        }
    }

    /**
     * The builder doubles as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);
}
