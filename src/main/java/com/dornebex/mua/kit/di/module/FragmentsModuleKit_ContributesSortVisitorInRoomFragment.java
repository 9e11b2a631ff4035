/*
 * Contributes a per-fragment injector for SortVisitorInRoomFragment. It is reached through the
 * class-keyed multimap of support-fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesSortVisitorInRoomFragment {
    private FragmentsModuleKit_ContributesSortVisitorInRoomFragment() {
    }

    /**
     * The subcomponent is unscoped, so its bindings are created anew for every request.
     */
    @Subcomponent
    public interface SortVisitorInRoomFragmentSubcomponent extends AndroidInjector<SortVisitorInRoomFragment> {
        /**
         * create seeds the SortVisitorInRoomFragment instance into the graph and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SortVisitorInRoomFragment> {
        }
    }

    /**
     * The builder acts as the factory, because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SortVisitorInRoomFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SortVisitorInRoomFragmentSubcomponent.Builder builder);
}
