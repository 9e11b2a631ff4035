/*
 * Registers an injector for GiftPanelFragment. Its subcomponent builder is placed in the
 * class-keyed map of support-fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.GiftPanelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesGiftPanelFragment {
    /**
     * The private constructor blocks instances and subclasses. The module is used only through its
     * annotations.
     */
    private FragmentsModuleKit_ContributesGiftPanelFragment() {
    }

    /**
     * This subcomponent is unscoped, so dependencies are rebuilt on every request inside it.
     */
    @Subcomponent
    public interface GiftPanelFragmentSubcomponent extends AndroidInjector<GiftPanelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiftPanelFragment> {
        }
    }

    /**
     * Because AndroidInjector.Builder implements AndroidInjector.Factory, the builder serves as
     * the factory directly.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftPanelFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftPanelFragmentSubcomponent.Builder builder);
}
