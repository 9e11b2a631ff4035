/*
 * Registers an injector for SortApplyMicFragment. Its subcomponent builder is stored in the
 * support-fragment factory map under that fragment's class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.SortApplyMicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesSortApplyMicFragment {
    /**
     * The private constructor keeps the module uninstantiable and closed to subclassing. Only its
     * abstract binds method matters.
     */
    private FragmentsModuleKit_ContributesSortApplyMicFragment() {
    }

    /**
     * No scope annotation is present, so each request inside this subcomponent yields a fresh
     * object.
     */
    @Subcomponent
    public interface SortApplyMicFragmentSubcomponent extends AndroidInjector<SortApplyMicFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SortApplyMicFragment> {
        }
    }

    /**
     * The key is compared to the runtime class exactly, so subclasses are not covered.
     */
    @Binds
    @IntoMap
    @ClassKey(SortApplyMicFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SortApplyMicFragmentSubcomponent.Builder builder);
}
