/*
 * Makes FullServiceManFragment injectable. Its subcomponent builder is bound into the
 * support-fragment injector factory map under that fragment's class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.FullServiceManFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesFullServiceManFragment {
    /**
     * The private constructor keeps the module uninstantiable and closed to subclassing. Only its
     * abstract binding method is used.
     */
    private FragmentsModuleKit_ContributesFullServiceManFragment() {
    }

    /**
     * The subcomponent is unscoped, so objects resolved inside it are created fresh on each
     * request.
     */
    @Subcomponent
    public interface FullServiceManFragmentSubcomponent extends AndroidInjector<FullServiceManFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FullServiceManFragment> {
        }
    }

    /**
     * Lookup is by the fragment's exact class, so this key must name the class actually injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FullServiceManFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FullServiceManFragmentSubcomponent.Builder builder);
}
