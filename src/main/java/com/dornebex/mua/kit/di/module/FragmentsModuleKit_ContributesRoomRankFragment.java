/*
 * Wires RoomRankFragment into fragment injection. A new subcomponent is built per instance, found
 * through the class-keyed support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.RoomRankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesRoomRankFragment {
    private FragmentsModuleKit_ContributesRoomRankFragment() {
    }

    /**
     * This subcomponent is unscoped, so none of its bindings are shared across requests.
     */
    @Subcomponent
    public interface RoomRankFragmentSubcomponent extends AndroidInjector<RoomRankFragment> {
        /**
         * The builder seeds the fragment instance before building, making the fragment available
         * as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomRankFragment> {
        }
    }

    /**
     * Without this entry, injecting RoomRankFragment would find no factory under its class.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomRankFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomRankFragmentSubcomponent.Builder builder);
}
