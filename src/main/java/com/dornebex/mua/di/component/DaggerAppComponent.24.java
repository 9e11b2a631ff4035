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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMineRoomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomSearchActivity;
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
import com.dornebex.mua.mine.activity.ProfileEditActivity;
import com.dornebex.mua.mine.activity.ProfileEditActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.voice.activity.MineRoomActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Each activity subcomponent is an inner, non-static class so it can read this component's
 * provider fields at injection time. The raw Map casts below are what make the unchecked warnings
 * suppressed here.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment type. The activity injectors below read these fields every
   * time they inject, so they must be set before any activity is injected.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  /**
   * Read on every ProfileEditActivity and MineRoomActivity injection. Whether activities share one
   * factory depends on what this provider returns, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds no state of its own. The builder passed in is only there to gate construction, and its
   * seed instance is not kept.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Builds a new fragment-injector map on each call, so every activity gets its own dispatching
     * injector, while all of them share the same builder providers. A fragment class missing from
     * this map gets no injector through this activity.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The map is presized to 25, matching the 25 put calls. Adding or removing a fragment entry
      // means changing this number too, and the MineRoomActivity map below must be kept the same.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Must run after the base-activity injection above, since both write into the same instance.
      // The value is whatever the provider gives now, not one fixed when the component is built.
      ProfileEditActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder rules: seedInstance rejects null right away, and build() refuses to run until a
   * non-null instance has been given.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class when seedInstance was never
      // called. A later call cannot clear the field, because a null argument is rejected first.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      // A null activity throws here, at seeding time, instead of surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the ProfileEditActivity subcomponent. The builder only gates construction, and
   * nothing is stored per instance.
   */
  private final class MineRoomActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent {
    private MineRoomActivitySubcomponentImpl(MineRoomActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MineRoomActivity activity) {
      injectMineRoomActivity(activity);
    }

    /**
     * Injects three members: the fragment dispatching injector, the view-model factory and a
     * room-join controller.
     */
    private MineRoomActivity injectMineRoomActivity(MineRoomActivity instance) {
      // Same 25 entries, in the same order, as the ProfileEditActivity map. Both lists must change
      // together, or fragments hosted in one activity will resolve differently from the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The factory comes from the shared provider, as in the ProfileEditActivity path.
      MineRoomActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each injection creates a fresh RoomJoinController, so no two MineRoomActivity instances
      // share one, and none outlives its activity through this component.
      MineRoomActivity_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
      return instance;
    }
  }

  /**
   * Same null rules as the ProfileEditActivity builder: a null seed throws at once, and build()
   * without a seed throws IllegalStateException.
   */
  private final class MineRoomActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.Builder {
    private MineRoomActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent build() {
      // Guards against building a subcomponent before the activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new MineRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineRoomActivity instance) {
      // A null activity is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores its builder, so the builder's only job is the seed check before
   * construction.
   */
  private final class RoomSearchActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent {
    private RoomSearchActivitySubcomponentImpl(RoomSearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomSearchActivity activity) {
      injectRoomSearchActivity(activity);
    }
  }
}
