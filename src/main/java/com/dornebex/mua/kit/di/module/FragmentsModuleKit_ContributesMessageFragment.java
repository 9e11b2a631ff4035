/*
 * Contributes an injector for MessageFragment. A fresh subcomponent is built for each fragment
 * instance, found through the class-keyed support-fragment factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesMessageFragment {
    /**
     * The private constructor prevents instantiation and subclassing. Only the abstract binding is
     * read.
     */
    private FragmentsModuleKit_ContributesMessageFragment() {
    }

    /**
     * With no scope, every binding resolved here is a new instance per request.
     */
    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
        }
    }

    /**
     * The builder works as the factory since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);
}
