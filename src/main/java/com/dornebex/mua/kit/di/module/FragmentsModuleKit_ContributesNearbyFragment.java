/*
 * Contributes an injector for NearbyFragment. Its subcomponent builder is bound into the
 * class-keyed map of support-fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.nearby.frgament.NearbyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesNearbyFragment {
    private FragmentsModuleKit_ContributesNearbyFragment() {
    }

    /**
     * No scope is set, so bindings inside this subcomponent are recreated on each request.
     */
    @Subcomponent
    public interface NearbyFragmentSubcomponent extends AndroidInjector<NearbyFragment> {
        /**
         * The builder seeds the NearbyFragment instance before building, so the fragment itself
         * can be a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NearbyFragment> {
        }
    }

    /**
     * The key must be the exact class injected, because lookup does not match superclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(NearbyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NearbyFragmentSubcomponent.Builder builder);
}
