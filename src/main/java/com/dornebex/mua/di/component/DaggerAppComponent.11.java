package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInviteDialogActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentSafetyCenterActivity;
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
import com.dornebex.mua.mine.activity.InviteDialogActivity;
import com.dornebex.mua.mine.activity.InviteDialogActivity_MembersInjector;
import com.dornebex.mua.mine.activity.QueryDateDetailsActivity;
import com.dornebex.mua.mine.activity.SafetyCenterActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder, plus the view-model
 * factory provider. The activity subcomponents below are inner classes that read these fields
 * through DaggerAppComponent.this, so all activities share the same provider objects. Only the
 * per-activity injector maps are rebuilt.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each fragment builder provider must also appear as a put entry in all three activity maps
   * below. A fragment whose provider is declared here but not put in a map cannot be injected from
   * that activity.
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
   * The only dependency here that is not a fragment builder. It is read only by the
   * InviteDialogActivity injection, which calls get() once per inject.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  /**
   * Per-activity subcomponent for SafetyCenterActivity. It keeps no state from its builder, and
   * everything it injects comes from the outer component's fields.
   */
  private final class SafetyCenterActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent {
    /**
     * The builder is accepted but not read. The builder's non-null seed check is what guards
     * construction.
     */
    private SafetyCenterActivitySubcomponentImpl(SafetyCenterActivitySubcomponentBuilder builder) {


    }

    /**
     * Entry point required by the subcomponent interface. It only forwards, so all injection logic
     * lives in injectSafetyCenterActivity.
     */
    @Override
    public void inject(SafetyCenterActivity safetyCenterActivity) {
      injectSafetyCenterActivity(safetyCenterActivity);
    }

    /**
     * Builds a fresh class-to-builder-provider map on every call and hands the resulting
     * DispatchingAndroidInjector to the activity. Each injected activity therefore owns its own
     * injector, while the builder providers inside it are shared. The map stores providers, not
     * builders, so a fragment's subcomponent builder is obtained only when that fragment is
     * injected. The capacity of 25 equals the number of put entries. When adding or removing a
     * fragment, change the count and the entry together here and in the other two activity maps,
     * which list the same 25 fragments in the same order.
     */
    private SafetyCenterActivity injectSafetyCenterActivity(SafetyCenterActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // Returned so the caller can chain. The public inject method ignores it.
      return instance;
    }
  }

  /**
   * Collects the activity instance before build. The instance is never used to create objects.
   * build only insists that it has been supplied.
   */
  private final class SafetyCenterActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.Builder {
    private SafetyCenterActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent build() {
      // Guards against build() before seedInstance(). The message carries the activity's canonical
      // class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SafetyCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new SafetyCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafetyCenterActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for InviteDialogActivity. Unlike the other two, it injects through
   * InviteDialogActivity's own members injector and also supplies a view-model factory.
   */
  private final class InviteDialogActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent {
    /**
     * The builder is accepted but not read. Construction is guarded only by the builder's seed
     * check.
     */
    private InviteDialogActivitySubcomponentImpl(InviteDialogActivitySubcomponentBuilder builder) {


    }

    /**
     * Forwards to injectInviteDialogActivity, which holds the actual steps.
     */
    @Override
    public void inject(InviteDialogActivity inviteDialogActivity) {
      injectInviteDialogActivity(inviteDialogActivity);
    }

    /**
     * Two fields are set. The first is the dispatching injector over the same 25 fragment builder
     * providers as the other activities. The second is mModelFactory, taken from
     * viewModelFactoryProvider. The map is rebuilt per call, and its capacity must stay equal to
     * the number of put entries.
     */
    private InviteDialogActivity injectInviteDialogActivity(InviteDialogActivity instance) {
      InviteDialogActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // get() is called on every injection. Whether repeated calls return one factory or new ones
      // depends on the provider behind this field.
      InviteDialogActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returned for chaining. The public inject method discards it.
      return instance;
    }
  }

  /**
   * Holds the InviteDialogActivity until build. build only checks that it is present.
   */
  private final class InviteDialogActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder {
    private InviteDialogActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent build() {
      // Fails fast when seedInstance() was never called. The message names the activity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteDialogActivity activity) {
      // Rejects null at seeding time, so a builder whose seed was set always holds a non-null
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for QueryDateDetailsActivity. It injects only the dispatching
   * fragment injector, through the base activity's members injector, the same way as
   * SafetyCenterActivity.
   */
  private final class QueryDateDetailsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private QueryDateDetailsActivitySubcomponentImpl(QueryDateDetailsActivitySubcomponentBuilder builder) {


    }

    /**
     * Forwards to injectQueryDateDetailsActivity.
     */
    @Override
    public void inject(QueryDateDetailsActivity queryDateDetailsActivity) {
      injectQueryDateDetailsActivity(queryDateDetailsActivity);
    }

    /**
     * Rebuilds the 25-entry fragment map on every injection and gives the activity its own
     * DispatchingAndroidInjector. Keep the capacity, the entries and the other two maps in step
     * whenever a fragment is added or removed.
     */
    private QueryDateDetailsActivity injectQueryDateDetailsActivity(QueryDateDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // Returned for chaining only. inject does not use the result.
      return instance;
    }
  }
}
