/*
 * Registers MessageMainFragment for injection. Its subcomponent builder is stored under the
 * fragment's class in the support-fragment injector factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.ui.MessageMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesMessageMainFragment {
    private FragmentsModuleKit_ContributesMessageMainFragment() {
    }

    /**
     * This subcomponent has no scope annotation, so nothing resolved in it is shared between
     * requests.
     */
    @Subcomponent
    public interface MessageMainFragmentSubcomponent extends AndroidInjector<MessageMainFragment> {
        /**
         * create seeds the MessageMainFragment instance into the graph and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageMainFragment> {
        }
    }

    /**
     * A fragment whose class differs from this key, even a subclass, is not matched by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageMainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageMainFragmentSubcomponent.Builder builder);
}
