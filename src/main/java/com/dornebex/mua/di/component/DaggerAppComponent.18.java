package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesReleaseDynamicActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomRankActivity;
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
import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.mine.activity.ProfileActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.RoomRankActivity;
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
 * Root component. It holds one provider per injectable fragment and creates per-activity
 * subcomponents that hand those providers to each activity's fragment injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Map values are providers of subcomponent builders rather than builders themselves. A builder
   * is only obtained when a fragment of that key is actually injected.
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
   * This is the only non-builder provider here. ProfileActivity reads it during injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  /**
   * Injector for ReleaseDynamicActivity. It only sets the fragment-dispatching injector and sets
   * no other members.
   */
  private final class ReleaseDynamicActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the instance keeps no state beyond
     * its outer component.
     */
    private ReleaseDynamicActivitySubcomponentImpl(ReleaseDynamicActivitySubcomponentBuilder builder) {

    }

    /**
     * This is the entry point used when the activity asks for injection. It returns nothing, and
     * the activity is filled in place.
     */
    @Override
    public void inject(ReleaseDynamicActivity activity) {
      injectReleaseDynamicActivity(activity);
    }

    /**
     * This fills the given instance and returns that same object, never a copy.
     */
    private ReleaseDynamicActivity injectReleaseDynamicActivity(ReleaseDynamicActivity instance) {
      // Each injection builds a fresh map and a fresh dispatching injector for this activity
      // instance, so nothing is shared between two activities. The 25 passed to newMapBuilder is
      // the expected entry count and matches the 25 put calls below. Adding a fragment means
      // adding a put here, in the two sibling maps and bumping the count in all three. A fragment
      // class that is missing from the map cannot be injected through this activity's injector,
      // because lookup is by the exact class key.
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
      // The caller's object is returned unchanged apart from the injected member.
      return instance;
    }
  }

  /**
   * Collects the activity before build. One builder serves one activity.
   */
  private final class ReleaseDynamicActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called, and build checks it.
     */
    private ReleaseDynamicActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent build() {
      // build must only be called after seedInstance. Otherwise it fails with the activity's class
      // name in the message rather than producing an injector with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseDynamicActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build never sees a
      // half-set builder through this path.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for ProfileActivity. Besides the fragment injector it also sets a view model factory
   * and a room jump controller.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The fragment injector is set first and the two ProfileActivity members after it. All three
     * are set before the instance is returned.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // This is the same 25-entry fragment map as in the other two activities. Keep the three
      // lists in step, or a fragment hosted in only one of them will fail to inject there.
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
      // The factory is read through the provider at injection time. Whether callers get the same
      // factory object each time depends on how the provider was bound, not on this line.
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new controller is created on every injection, so each ProfileActivity owns its own
      // instance and never shares one with another screen.
      ProfileActivity_MembersInjector.injectMRoomJumper(instance, new RoomJoinController());
      return instance;
    }
  }

  /**
   * Collects the ProfileActivity before build. Calling build without seeding fails.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent build() {
      // build must only be called after seedInstance. Otherwise it fails with the activity's class
      // name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      // A null activity is rejected here, so a null never reaches build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for RoomRankActivity. Like ReleaseDynamicActivity, it sets only the
   * fragment-dispatching injector.
   */
  private final class RoomRankActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent {
    private RoomRankActivitySubcomponentImpl(RoomRankActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RoomRankActivity activity) {
      injectRoomRankActivity(activity);
    }

    /**
     * This fills the given instance and returns that same object.
     */
    private RoomRankActivity injectRoomRankActivity(RoomRankActivity instance) {
      // This is the same 25-entry fragment map as in the other two activities. A fragment added to
      // one map but not this one cannot be injected when hosted here.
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
      return instance;
    }
  }

}
