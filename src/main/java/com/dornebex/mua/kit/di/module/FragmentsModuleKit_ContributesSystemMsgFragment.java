/*
 * Makes SystemMsgFragment injectable. Its subcomponent builder is bound under SystemMsgFragment's
 * class in the support-fragment injector factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.SystemMsgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesSystemMsgFragment {
    /**
     * The private constructor prevents instantiation and subclassing. Dagger uses only the
     * annotations here.
     */
    private FragmentsModuleKit_ContributesSystemMsgFragment() {
    }

    /**
     * This subcomponent is unscoped, so nothing it provides is cached between requests.
     */
    @Subcomponent
    public interface SystemMsgFragmentSubcomponent extends AndroidInjector<SystemMsgFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMsgFragment> {
        }
    }

    /**
     * The map is looked up by the fragment's exact class, so this key must match the injected
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(SystemMsgFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SystemMsgFragmentSubcomponent.Builder builder);
}
