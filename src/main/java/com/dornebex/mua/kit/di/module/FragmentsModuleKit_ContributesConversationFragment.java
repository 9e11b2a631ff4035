/*
 * Registers an unscoped injector for ConversationFragment. Dagger-android looks up its builder by
 * the fragment's class in the support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.ConversationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesConversationFragment {
    private FragmentsModuleKit_ContributesConversationFragment() {
    }

    /**
     * Because the subcomponent has no scope annotation, its bindings are created anew on each
     * request.
     */
    @Subcomponent
    public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
        /**
         * The builder seeds the fragment instance before building, so the fragment itself is
         * available for injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {
        }
    }

    /**
     * The lookup uses the exact runtime class, so a subclass would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(ConversationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConversationFragmentSubcomponent.Builder builder);
}
