/*
 * Contributes a per-fragment injector for GiftKnapsackFragment. It is reached through the
 * support-fragment factory multimap, keyed by the fragment's class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesGiftKnapsackFragment {
    private FragmentsModuleKit_ContributesGiftKnapsackFragment() {
    }

    /**
     * No scope is declared, so bindings within this subcomponent are not cached across requests.
     */
    @Subcomponent
    public interface GiftKnapsackFragmentSubcomponent extends AndroidInjector<GiftKnapsackFragment> {
        /**
         * create seeds the GiftKnapsackFragment instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiftKnapsackFragment> {
        }
    }

    /**
     * The key is matched against the runtime class exactly, so subclasses are not covered by this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftKnapsackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftKnapsackFragmentSubcomponent.Builder builder);
}
