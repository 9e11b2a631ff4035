/*
 * Wires GiftChatFragment into fragment injection. Its subcomponent builder is stored under the
 * fragment's class in the support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.GiftChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesGiftChatFragment {
    /**
     * The private constructor prevents instantiation and subclassing. Dagger needs no module
     * instance for an abstract binds method.
     */
    private FragmentsModuleKit_ContributesGiftChatFragment() {
    }

    /**
     * The subcomponent is unscoped, so each request inside it produces a new object.
     */
    @Subcomponent
    public interface GiftChatFragmentSubcomponent extends AndroidInjector<GiftChatFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiftChatFragment> {
        }
    }

    /**
     * If this entry were removed, injecting GiftChatFragment would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftChatFragmentSubcomponent.Builder builder);
}
