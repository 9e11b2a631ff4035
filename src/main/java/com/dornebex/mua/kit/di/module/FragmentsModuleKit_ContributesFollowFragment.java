/*
 * Registers FollowFragment for injection. Its subcomponent builder is bound as the factory found
 * under FollowFragment's class in the support-fragment map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.mine.fragment.FollowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFollowFragment {
    /**
     * The private constructor prevents instances and subclasses. Dagger reads this module only
     * through its annotations.
     */
    private FragmentsModuleKit_ContributesFollowFragment() {
    }

    /**
     * The subcomponent is unscoped, so dependencies resolved in it are recreated each time.
     */
    @Subcomponent
    public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowFragment> {
        }
    }

    /**
     * Because AndroidInjector.Builder implements AndroidInjector.Factory, the builder can serve
     * directly as the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Builder builder);
}
