/*
 * Dagger module that gives VoiceFragment member injection through dagger.android: it declares a
 * subcomponent whose builder serves as the injector factory for that fragment class.
 */
package com.dornebex.mua.kit.di.module;

import android.support.v4.app.Fragment;

import com.dornebex.mua.voice.fragment.VoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesVoiceFragment {
    private FragmentsModuleKit_ContributesVoiceFragment() {
    }

    @Subcomponent
    public interface VoiceFragmentSubcomponent extends AndroidInjector<VoiceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoiceFragment> {
        }
    }

    /**
     * Puts the builder into the Fragment injector-factory map under VoiceFragment.class, where a
     * DispatchingAndroidInjector<Fragment> looks it up by the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(VoiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VoiceFragmentSubcomponent.Builder builder);
}
