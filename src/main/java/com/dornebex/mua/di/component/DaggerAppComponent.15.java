package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendAddActivity;
import com.dornebex.mua.app.im.mua.FriendAddActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.FriendRequestActivity;
import com.dornebex.mua.app.im.mua.FriendRequestActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendRequestActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentWallActivity;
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
import com.dornebex.mua.mine.activity.PresentWallActivity;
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
 * Root component. It owns one provider per injectable fragment plus the view-model factory
 * provider. The per-activity subcomponents below are inner classes so they can read these
 * providers directly. Every field must be assigned before any activity's inject runs, because the
 * injectors read them at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The fragment builder providers are shared by every activity subcomponent. One provider
     * serves a fragment class no matter which activity hosts it.
     */
    private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;
    /**
     * Read by both friend activities when setting their model factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

    /**
     * Built once per FriendRequestActivity instance through
     * FriendRequestActivitySubcomponentBuilder. It injects the activity's fragment injector and
     * view-model factory.
     */
    private final class FriendRequestActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent {

        /**
         * The builder is accepted so construction only happens after build() has validated the
         * seed. Nothing is copied from it.
         */
        private FriendRequestActivitySubcomponentImpl(FriendRequestActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(FriendRequestActivity instance) {
            // The activity is injected in place, and the returned reference is the same object, so
            // it is discarded.
            injectFriendRequestActivity(instance);
        }

        /**
         * Order matters: the base-class field is set before the subclass field, the same order a
         * field-injection chain would use.
         */
        private FriendRequestActivity injectFriendRequestActivity(FriendRequestActivity activity) {
            // Installs an injector that maps each fragment class to the provider of its
            // subcomponent builder. A fragment is looked up by its exact runtime class, so a
            // fragment missing from this map, or a subclass of a listed one, cannot be injected
            // while hosted here. The map has 25 entries, matching the size passed to
            // newMapBuilder. Only providers go in; no builder is made until a fragment actually
            // asks for injection. A new map and injector are built on every inject call.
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
            // Runs after the base-class injection, so the activity has both the fragment injector
            // and its view-model factory before inject returns. The factory is fetched from the
            // shared provider on each call. Whether two activities get the same factory depends on
            // how that provider is bound.
            FriendRequestActivity_MembersInjector.injectMModelFactory(activity, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Returns the argument unchanged so the call can be chained. No copy is made.
            return activity;
        }
    }

    /**
     * Must receive seedInstance() before build(). Each activity instance gets its own builder and
     * subcomponent.
     */
    private final class FriendRequestActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder {
        private FriendRequestActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent build() {
            // The seed is only checked for presence. The subcomponent keeps no reference to the
            // activity, so one subcomponent holds nothing tied to that activity's lifetime.
            if (this.seedInstance != null) {
                return new FriendRequestActivitySubcomponentImpl(this);
            }
            // Reached when build() runs before seedInstance(). This is a programming error in the
            // caller, not a runtime condition to recover from.
            throw new IllegalStateException(FriendRequestActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(FriendRequestActivity seedInstance) {
            // Rejects null at once with a NullPointerException. Because of this, the null check in
            // build() only fails when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Counterpart of the request-activity subcomponent for FriendAddActivity, with the same two
     * injections in the same order.
     */
    private final class FriendAddActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent {

        /**
         * Nothing is read from the builder. Its only role is to be constructed after the seed
         * check passes.
         */
        private FriendAddActivitySubcomponentImpl(FriendAddActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(FriendAddActivity instance) {
            // Injects in place. The returned activity is the same instance and is not needed here.
            injectFriendAddActivity(instance);
        }

        private FriendAddActivity injectFriendAddActivity(FriendAddActivity activity) {
            // This map must hold the same 25 entries as the one in
            // FriendRequestActivitySubcomponentImpl. A fragment added to only one of them can be
            // injected in one activity and fails in the other.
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
            // Same ordering as the request activity: the fragment injector first, then the
            // view-model factory from the shared provider.
            FriendAddActivity_MembersInjector.injectMModelFactory(activity, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }
    }

    /**
     * Must be seeded with a non-null FriendAddActivity before build().
     */
    private final class FriendAddActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder {
        private FriendAddActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent build() {
            // As in the request builder, build() succeeds only after a non-null activity has been
            // seeded.
            if (this.seedInstance != null) {
                return new FriendAddActivitySubcomponentImpl(this);
            }
            // Thrown when build() is called without a seeded FriendAddActivity.
            throw new IllegalStateException(FriendAddActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(FriendAddActivity seedInstance) {
            // Null is rejected here, so a seeded builder always holds a non-null activity.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for PresentWallActivity. Unlike the two friend activities, its inject delegates
     * to a per-activity helper.
     */
    private final class PresentWallActivitySubcomponentImpl
            implements ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent {

        private PresentWallActivitySubcomponentImpl(PresentWallActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PresentWallActivity instance) {
            // Injects the given instance in place. Nothing is returned to the caller.
            injectPresentWallActivity(instance);
        }
    }
}
