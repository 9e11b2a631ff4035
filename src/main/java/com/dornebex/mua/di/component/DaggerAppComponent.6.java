package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment_MembersInjector;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesDynamicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFriendMessageFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFullServiceManFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFullServiceWomenFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftKnapsackFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftPanelFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMessageFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMessageMainFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortApplyMicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSystemMsgFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.MineFragment_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.fragment.FullServiceManFragment;
import com.dornebex.mua.voice.fragment.FullServiceManFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.FullServiceWomenFragment;
import com.dornebex.mua.voice.fragment.FullServiceWomenFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RankFragment;
import com.dornebex.mua.voice.fragment.RankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RoomFragment;
import com.dornebex.mua.voice.fragment.RoomFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RoomRankFragment;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the fragment screens. Each fragment type has two inner classes: a builder
 * that must be seeded with the fragment before build(), and a subcomponent whose inject() sets
 * that fragment's fields through its matching _MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Only MineFragment injection reads this provider. get() runs once per inject call, not once
     * per component.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Every subcomponent that injects a model factory reads this one provider, calling get() on
     * each inject call. Whether two fragments end up sharing a factory depends on how the provider
     * is bound, not on these classes.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * An inner, non-static class, so it can reach the outer component's providers. Its constructor
     * takes the builder but keeps nothing from it, so the seeded fragment plays no part in what
     * gets injected.
     */
    private final class SortApplyMicFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent {
        private SortApplyMicFragmentSubcomponentImpl(SortApplyMicFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SortApplyMicFragment fragment) {
            // The returned instance is ignored here. The fragment passed in is changed in place.
            injectSortApplyMicFragment(fragment);
        }

        /**
         * Sets the model factory on the given fragment and returns that same object, not a copy.
         */
        private SortApplyMicFragment injectSortApplyMicFragment(SortApplyMicFragment instance) {
            SortApplyMicFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the fragment until build(). seedInstance must be called first, or build() throws.
     */
    private final class SortApplyMicFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder {
        private SortApplyMicFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent build() {
            // The seed can only be null here if seedInstance was never called, because
            // seedInstance rejects null. Failing at build() points at the missing call instead of
            // failing later during injection.
            if (seedInstance == null) {
                // The message names the fragment class, e.g. "...SortApplyMicFragment must be
                // set", so the failing screen is clear from the log.
                throw new IllegalStateException(SortApplyMicFragment.class.getCanonicalName() + " must be set");
            }
            return new SortApplyMicFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SortApplyMicFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException on null. A null seed
            // therefore fails at this call, and a later call replaces an earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the SortApplyMicFragment pair: only the model factory is injected.
     */
    private final class FullServiceWomenFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent {
        private FullServiceWomenFragmentSubcomponentImpl(FullServiceWomenFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(FullServiceWomenFragment fragment) {
            injectFullServiceWomenFragment(fragment);
        }

        private FullServiceWomenFragment injectFullServiceWomenFragment(FullServiceWomenFragment instance) {
            FullServiceWomenFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed rule as the other builders: non-null seed required, checked again in build().
     */
    private final class FullServiceWomenFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder {
        private FullServiceWomenFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FullServiceWomenFragment.class.getCanonicalName() + " must be set");
            }
            return new FullServiceWomenFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FullServiceWomenFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory, from the shared outer provider.
     */
    private final class FullServiceManFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent {
        private FullServiceManFragmentSubcomponentImpl(FullServiceManFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(FullServiceManFragment fragment) {
            injectFullServiceManFragment(fragment);
        }

        private FullServiceManFragment injectFullServiceManFragment(FullServiceManFragment instance) {
            FullServiceManFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed rule as the other builders. Calling build() twice gives two separate subcomponents
     * that read the same providers.
     */
    private final class FullServiceManFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder {
        private FullServiceManFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FullServiceManFragment.class.getCanonicalName() + " must be set");
            }
            return new FullServiceManFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FullServiceManFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class GiftKnapsackFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent {
        private GiftKnapsackFragmentSubcomponentImpl(GiftKnapsackFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(GiftKnapsackFragment fragment) {
            injectGiftKnapsackFragment(fragment);
        }

        private GiftKnapsackFragment injectGiftKnapsackFragment(GiftKnapsackFragment instance) {
            GiftKnapsackFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class GiftKnapsackFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder {
        private GiftKnapsackFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GiftKnapsackFragment.class.getCanonicalName() + " must be set");
            }
            return new GiftKnapsackFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiftKnapsackFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class GiftChatFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent {
        private GiftChatFragmentSubcomponentImpl(GiftChatFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(GiftChatFragment fragment) {
            injectGiftChatFragment(fragment);
        }

        private GiftChatFragment injectGiftChatFragment(GiftChatFragment instance) {
            GiftChatFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class GiftChatFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder {
        private GiftChatFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GiftChatFragment.class.getCanonicalName() + " must be set");
            }
            return new GiftChatFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiftChatFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike most subcomponents here, this one sets no fields on the fragment.
     */
    private final class MessageMainFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent {
        private MessageMainFragmentSubcomponentImpl(MessageMainFragmentSubcomponentBuilder builder) {
        }

        /**
         * Does nothing. The fragment is accepted and left as it was, so any field it expects to be
         * injected stays at its default.
         */
        @Override
        public void inject(MessageMainFragment fragment) {
        }
    }

    private final class MessageMainFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder {
        private MessageMainFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageMainFragment.class.getCanonicalName() + " must be set");
            }
            return new MessageMainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageMainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class SystemMsgFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent {
        private SystemMsgFragmentSubcomponentImpl(SystemMsgFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SystemMsgFragment fragment) {
            injectSystemMsgFragment(fragment);
        }

        private SystemMsgFragment injectSystemMsgFragment(SystemMsgFragment instance) {
            SystemMsgFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class SystemMsgFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder {
        private SystemMsgFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SystemMsgFragment.class.getCanonicalName() + " must be set");
            }
            return new SystemMsgFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SystemMsgFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class GiftPanelFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent {
        private GiftPanelFragmentSubcomponentImpl(GiftPanelFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(GiftPanelFragment fragment) {
            injectGiftPanelFragment(fragment);
        }

        private GiftPanelFragment injectGiftPanelFragment(GiftPanelFragment instance) {
            GiftPanelFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class GiftPanelFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder {
        private GiftPanelFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GiftPanelFragment.class.getCanonicalName() + " must be set");
            }
            return new GiftPanelFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiftPanelFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class FriendMessageFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent {
        private FriendMessageFragmentSubcomponentImpl(FriendMessageFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(FriendMessageFragment fragment) {
            injectFriendMessageFragment(fragment);
        }

        private FriendMessageFragment injectFriendMessageFragment(FriendMessageFragment instance) {
            FriendMessageFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class FriendMessageFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder {
        private FriendMessageFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FriendMessageFragment.class.getCanonicalName() + " must be set");
            }
            return new FriendMessageFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FriendMessageFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Sets no fields on the fragment, like the MessageMainFragment subcomponent.
     */
    private final class DynamicFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent {
        private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
        }

        /**
         * Does nothing. DynamicFragment gets no members from this component.
         */
        @Override
        public void inject(DynamicFragment fragment) {
        }
    }

    private final class DynamicFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder {
        private DynamicFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
            }
            return new DynamicFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DynamicFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The only subcomponent here that injects a member built directly instead of taken from a
     * provider.
     */
    private final class RoomFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent {
        private RoomFragmentSubcomponentImpl(RoomFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RoomFragment fragment) {
            injectRoomFragment(fragment);
        }

        /**
         * Sets two fields. The model factory comes from the shared provider, while the room
         * controller is created new on each call.
         */
        private RoomFragment injectRoomFragment(RoomFragment instance) {
            RoomFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            // A new RoomJoinController on every inject call. Each RoomFragment instance, and each
            // repeated injection of the same instance, gets its own controller, and no other
            // fragment sees it.
            RoomFragment_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
            return instance;
        }
    }

    private final class RoomFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder {
        private RoomFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RoomFragment.class.getCanonicalName() + " must be set");
            }
            return new RoomFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoomFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the model factory.
     */
    private final class RankFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent {
        private RankFragmentSubcomponentImpl(RankFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RankFragment fragment) {
            injectRankFragment(fragment);
        }

        private RankFragment injectRankFragment(RankFragment instance) {
            RankFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class RankFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder {
        private RankFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RankFragment.class.getCanonicalName() + " must be set");
            }
            return new RankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RankFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Sets no fields on the fragment.
     */
    private final class RoomRankFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent {
        private RoomRankFragmentSubcomponentImpl(RoomRankFragmentSubcomponentBuilder builder) {
        }

        /**
         * Does nothing. RoomRankFragment gets no members from this component.
         */
        @Override
        public void inject(RoomRankFragment fragment) {
        }
    }

    private final class RoomRankFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder {
        private RoomRankFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RoomRankFragment.class.getCanonicalName() + " must be set");
            }
            return new RoomRankFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoomRankFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The only subcomponent that also reads appExecutorsProvider.
     */
    private final class MineFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent {
        private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MineFragment fragment) {
            injectMineFragment(fragment);
        }

        /**
         * Sets two fields on the same fragment, executors then model factory, each from its own
         * provider with one get() per call.
         */
        private MineFragment injectMineFragment(MineFragment instance) {
            MineFragment_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
            MineFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class MineFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder {
        private MineFragment seedInstance;

        @Override
        public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
            }
            return new MineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Sets no fields on the fragment.
     */
    private final class MessageFragmentSubcomponentImpl
            implements FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent {
        private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
        }

        /**
         * Does nothing. MessageFragment gets no members from this component.
         */
        @Override
        public void inject(MessageFragment fragment) {
        }
    }

    private final class MessageFragmentSubcomponentBuilder
            extends FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder {
        private MessageFragment seedInstance;
    }
}
