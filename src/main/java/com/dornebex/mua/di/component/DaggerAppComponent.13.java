package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationMineActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConversationFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesDynamicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFanFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFansRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFollowFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFriendMessageFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFullServiceManFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesFullServiceWomenFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftKnapsackFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesGiftPanelFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMDFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMessageFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMessageMainFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesNearbyFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRecentActiveFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortApplyMicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortVisitorInRoomFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSystemMsgFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesTotalRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesVoiceFragment;
import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity;
import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity_MembersInjector;
import com.dornebex.mua.mine.activity.InvitationMineActivity;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.fragment.FansRankFragment;
import com.dornebex.mua.voice.fragment.FullServiceManFragment;
import com.dornebex.mua.voice.fragment.FullServiceWomenFragment;
import com.dornebex.mua.voice.fragment.RankFragment;
import com.dornebex.mua.voice.fragment.RecentActiveFragment;
import com.dornebex.mua.voice.fragment.RoomFragment;
import com.dornebex.mua.voice.fragment.RoomRankFragment;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;
import com.dornebex.mua.voice.fragment.TotalRankFragment;
import com.dornebex.mua.voice.fragment.VoiceFragment;

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per fragment subcomponent builder and the
 * shared AppExecutors and ViewModelFactory providers. The activity subcomponents are inner classes
 * so they can read these fields through DaggerAppComponent.this at injection time.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for InvitationMineActivity. Its inject method delegates all field injection to
     * injectInvitationMineActivity.
     */
    private final class InvitationMineActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent {
        private InvitationMineActivitySubcomponentImpl(InvitationMineActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(InvitationMineActivity activity) {
            injectInvitationMineActivity(activity);
        }
    }

    /**
     * Subcomponent for CollectionAccountSettingActivity. It fills the base injector, the
     * view-model factory and the executors on the activity passed to inject.
     */
    private final class CollectionAccountSettingActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent {
        private CollectionAccountSettingActivitySubcomponentImpl(CollectionAccountSettingActivitySubcomponentBuilder builder) {}

        /**
         * This fills the activity argument itself, which may differ from the builder's seed
         * instance.
         */
        @Override
        public void inject(CollectionAccountSettingActivity activity) {
            injectCollectionAccountSettingActivity(activity);
        }

        /**
         * The activity is returned so the call can be chained. Every field is written on each
         * call, so injecting twice replaces the earlier values.
         */
        private CollectionAccountSettingActivity injectCollectionAccountSettingActivity(CollectionAccountSettingActivity activity) {
            // Each call builds a new DispatchingAndroidInjector over a new map, so every activity
            // instance gets its own injector. Keys are exact fragment classes, so a fragment whose
            // class is not listed here cannot be injected through this activity. The map holds 25
            // entries, matching the expected size passed to newMapBuilder. When a fragment is
            // added, add the put here and in CrashWithdrawalActivity's injector, and raise the
            // size in both places. Providers are stored rather than builders, so a fragment's
            // builder is only requested when that fragment is injected.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.newMapBuilder(25)
                    .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                    .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                    .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                    .put(ConversationFragment.class,
                    DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                    .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                    .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                    .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                    .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                    .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                    .put(FriendMessageFragment.class,
                    DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                    .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                    .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                    .put(MessageMainFragment.class,
                    DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                    .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                    .put(GiftKnapsackFragment.class,
                    DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                    .put(FullServiceManFragment.class,
                    DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                    .put(FullServiceWomenFragment.class,
                    DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                    .put(SortApplyMicFragment.class,
                    DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                    .put(SortVisitorInRoomFragment.class,
                    DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                    .put(RecentActiveFragment.class,
                    DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
            // The base-class injector is set first and the activity's own members after it. Each
            // get() is called once per injection, so the activity keeps whatever instance the
            // provider returns at that moment.
            CollectionAccountSettingActivity_MembersInjector
                    .injectMModelFactory(activity, viewModelFactoryProvider.get());
            CollectionAccountSettingActivity_MembersInjector
                    .injectMExecutors(activity, appExecutorsProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the CollectionAccountSettingActivity subcomponent. It refuses to build until an
     * activity has been seeded.
     */
    private final class CollectionAccountSettingActivitySubcomponentBuilder
            extends ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder {
        private CollectionAccountSettingActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent build() {
            // The seed is only checked for presence. With no seed, this throws before any
            // subcomponent exists. Example message:
            // "com.dornebex.mua.mine.activity.CollectionAccountSettingActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(CollectionAccountSettingActivity.class.getCanonicalName() + " " +
                                                        "must be set");
            }
            return new CollectionAccountSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectionAccountSettingActivity activity) {
            // A null activity fails here with a NullPointerException, so build() sees null only
            // when seedInstance was never called. A second call replaces the earlier seed.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for CrashWithdrawalActivity. It fills the base injector and the view-model
     * factory on the activity passed to inject.
     */
    private final class CrashWithdrawalActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent {
        private CrashWithdrawalActivitySubcomponentImpl(CrashWithdrawalActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CrashWithdrawalActivity activity) {
            injectCrashWithdrawalActivity(activity);
        }

        /**
         * The activity is returned so the call can be chained. The fields are written again on
         * every call.
         */
        private CrashWithdrawalActivity injectCrashWithdrawalActivity(CrashWithdrawalActivity activity) {
            // This is the same 25-entry fragment map as CollectionAccountSettingActivity's
            // injector. Keep the two lists identical, or a fragment will inject in one activity
            // and fail in the other.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.newMapBuilder(25)
                    .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                    .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                    .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                    .put(ConversationFragment.class,
                    DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                    .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                    .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                    .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                    .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                    .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                    .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                    .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                    .put(FriendMessageFragment.class,
                    DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                    .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                    .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                    .put(MessageMainFragment.class,
                    DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                    .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                    .put(GiftKnapsackFragment.class,
                    DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                    .put(FullServiceManFragment.class,
                    DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                    .put(FullServiceWomenFragment.class,
                    DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                    .put(SortApplyMicFragment.class,
                    DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                    .put(SortVisitorInRoomFragment.class,
                    DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                    .put(RecentActiveFragment.class,
                    DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
            // This activity receives only the view-model factory. Unlike
            // CollectionAccountSettingActivity, it gets no executors here.
            CrashWithdrawalActivity_MembersInjector
                    .injectMModelFactory(activity, viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Builder for the CrashWithdrawalActivity subcomponent, with the same seeding rules as the
     * CollectionAccountSetting builder.
     */
    private final class CrashWithdrawalActivitySubcomponentBuilder
            extends ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder {
        private CrashWithdrawalActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent build() {
            // Building without seeding throws IllegalStateException naming the activity's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(CrashWithdrawalActivity.class.getCanonicalName() + " must be set");
            }
            return new CrashWithdrawalActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CrashWithdrawalActivity activity) {
            // A null activity is rejected with a NullPointerException. A later call overwrites the
            // stored seed.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * These fields are read at injection time, not when the activity subcomponents are created.
     * They must therefore be assigned before any activity's inject runs, or the fragment map is
     * built from unset providers. Each is referenced from both activity injectors.
     */
    private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

    /**
     * This is shared by every activity injector that takes executors, and it is read through get()
     * once per injection.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * This is shared by both activity injectors, and it is read through get() once per injection.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
}
