package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConversationFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFanFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFansRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFollowFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMDFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMessageFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesNearbyFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesTotalRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesVoiceFragment;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FanFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.FollowFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MDFragment_MembersInjector;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.voice.fragment.FansRankFragment;
import com.dornebex.mua.voice.fragment.FansRankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.TotalRankFragment;
import com.dornebex.mua.voice.fragment.TotalRankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.VoiceFragment;
import com.dornebex.mua.voice.fragment.VoiceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds the one ViewModelFactory provider shared by every fragment
 * subcomponent. The subcomponents are inner, non-static classes so they can read that provider
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment inject below calls get() on this once per fragment passed in, so the same
     * fragment injected twice fetches the factory twice.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The builder argument is accepted but nothing is read from it, so this subcomponent keeps no
     * state of its own.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivitysModule_ContributesMainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MainActivity activity) {
            // Injection is handed to the enclosing component's injectMainActivity rather than done
            // here.
            injectMainActivity(activity);
        }
    }

    /**
     * Two-step builder: seedInstance must be called with a non-null fragment before build,
     * otherwise build throws.
     */
    private final class MessageFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder {
        private MessageFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent build() {
            // seedInstance already rejects null, so this check only trips when seedInstance was
            // never called. The message uses the canonical name, for example
            // "com.dornebex.mua.app.im.mua.MessageFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
            }
            // The builder passes itself in, but the subcomponent constructor ignores it.
            return new MessageFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageFragment fragment) {
            // checkNotNull throws at seed time, so a null fragment fails here rather than later in
            // build.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects only the mModelFactory member of VoiceFragment, taken from the shared provider.
     */
    private final class VoiceFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent {
        private VoiceFragmentSubcomponentImpl(VoiceFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(VoiceFragment fragment) {
            injectVoiceFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after its member is set.
         */
        private VoiceFragment injectVoiceFragment(VoiceFragment instance) {
            VoiceFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build rules as the MessageFragment builder: a null seed throws at once, and a
     * missing seed throws on build.
     */
    private final class VoiceFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder {
        private VoiceFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VoiceFragment.class.getCanonicalName() + " must be set");
            }
            return new VoiceFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VoiceFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Like the VoiceFragment subcomponent, this sets only mModelFactory on MDFragment.
     */
    private final class MDFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent {
        private MDFragmentSubcomponentImpl(MDFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(MDFragment fragment) {
            injectMDFragment(fragment);
        }

        private MDFragment injectMDFragment(MDFragment instance) {
            MDFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class MDFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder {
        private MDFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MDFragment.class.getCanonicalName() + " must be set");
            }
            return new MDFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MDFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Sets only mModelFactory on FanFragment from the shared provider.
     */
    private final class FanFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent {
        private FanFragmentSubcomponentImpl(FanFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(FanFragment fragment) {
            injectFanFragment(fragment);
        }

        private FanFragment injectFanFragment(FanFragment instance) {
            FanFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class FanFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder {
        private FanFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FanFragment.class.getCanonicalName() + " must be set");
            }
            return new FanFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FanFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Sets only mModelFactory on FollowFragment from the shared provider.
     */
    private final class FollowFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent {
        private FollowFragmentSubcomponentImpl(FollowFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(FollowFragment fragment) {
            injectFollowFragment(fragment);
        }

        private FollowFragment injectFollowFragment(FollowFragment instance) {
            FollowFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class FollowFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder {
        private FollowFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FollowFragment.class.getCanonicalName() + " must be set");
            }
            return new FollowFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FollowFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Unlike the other fragment subcomponents, this one never touches the ViewModelFactory
     * provider.
     */
    private final class ConversationFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent {
        private ConversationFragmentSubcomponentImpl(ConversationFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ConversationFragment fragment) {}
    }

    /**
     * The builder still insists on a non-null seed even though inject ignores the fragment.
     */
    private final class ConversationFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder {
        private ConversationFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
            }
            return new ConversationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConversationFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Sets only mModelFactory on TotalRankFragment from the shared provider.
     */
    private final class TotalRankFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent {
        private TotalRankFragmentSubcomponentImpl(TotalRankFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(TotalRankFragment fragment) {
            injectTotalRankFragment(fragment);
        }

        private TotalRankFragment injectTotalRankFragment(TotalRankFragment instance) {
            TotalRankFragment_MembersInjector.injectMModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class TotalRankFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder {
        private TotalRankFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TotalRankFragment.class.getCanonicalName() + " must be set");
            }
            return new TotalRankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TotalRankFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Sets only mModelFactory on FansRankFragment from the shared provider.
     */
    private final class FansRankFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent {
        private FansRankFragmentSubcomponentImpl(FansRankFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(FansRankFragment fragment) {
            injectFansRankFragment(fragment);
        }

        private FansRankFragment injectFansRankFragment(FansRankFragment instance) {
            FansRankFragment_MembersInjector.injectMModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class FansRankFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder {
        private FansRankFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FansRankFragment.class.getCanonicalName() + " must be set");
            }
            return new FansRankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FansRankFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Sets only mModelFactory on NearbyFragment from the shared provider.
     */
    private final class NearbyFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent {
        private NearbyFragmentSubcomponentImpl(NearbyFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(NearbyFragment fragment) {
            injectNearbyFragment(fragment);
        }

        private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
            NearbyFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null seed throws at once, and building with no seed throws IllegalStateException.
     */
    private final class NearbyFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder {
        private NearbyFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NearbyFragment.class.getCanonicalName() + " must be set");
            }
            return new NearbyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NearbyFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }
}
