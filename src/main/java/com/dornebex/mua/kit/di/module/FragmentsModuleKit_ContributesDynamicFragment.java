/*
 * Contributes an injector for DynamicFragment. Its subcomponent builder is stored under the
 * fragment class in the map of support-fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.dynamic.fragment.DynamicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesDynamicFragment {
    /**
     * The private constructor blocks instantiation and subclassing. Only the annotations and the
     * abstract method matter here.
     */
    private FragmentsModuleKit_ContributesDynamicFragment() {
    }

    /**
     * This subcomponent is unscoped, so no binding in it is cached across requests.
     */
    @Subcomponent
    public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {
        }
    }

    /**
     * The builder doubles as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DynamicFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicFragmentSubcomponent.Builder builder);
}
