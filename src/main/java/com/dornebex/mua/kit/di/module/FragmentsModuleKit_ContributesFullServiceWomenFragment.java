/*
 * Registers an injector for FullServiceWomenFragment. A builder for its subcomponent sits in the
 * class-keyed map of support-fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.FullServiceWomenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFullServiceWomenFragment {
    private FragmentsModuleKit_ContributesFullServiceWomenFragment() {
    }

    /**
     * This subcomponent has no scope, so none of its bindings are cached between requests.
     */
    @Subcomponent
    public interface FullServiceWomenFragmentSubcomponent extends AndroidInjector<FullServiceWomenFragment> {
        /**
         * The builder seeds the fragment into the graph before building, so bindings may depend on
         * the fragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FullServiceWomenFragment> {
        }
    }

    /**
     * The builder acts as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FullServiceWomenFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FullServiceWomenFragmentSubcomponent.Builder builder);
}
