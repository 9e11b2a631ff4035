/*
 * Contributes an injector for RoomFragment. Its subcomponent builder is bound under the fragment's
 * class in the support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.RoomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesRoomFragment {
    /**
     * The private constructor prevents instances and subclasses. The module is read only through
     * its annotations.
     */
    private FragmentsModuleKit_ContributesRoomFragment() {
    }

    /**
     * Unscoped, so objects resolved in this subcomponent are rebuilt on each request.
     */
    @Subcomponent
    public interface RoomFragmentSubcomponent extends AndroidInjector<RoomFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomFragment> {
        }
    }

    /**
     * The builder serves as the factory since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RoomFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomFragmentSubcomponent.Builder builder);
}
