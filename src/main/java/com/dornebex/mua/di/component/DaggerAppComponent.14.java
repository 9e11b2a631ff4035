package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.FriendRequestActivity;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendRequestActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationCodeActivity;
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
import com.dornebex.mua.mine.activity.InvitationCodeActivity;
import com.dornebex.mua.mine.activity.InvitationCodeActivity_MembersInjector;
import com.dornebex.mua.mine.activity.InvitationMineActivity;
import com.dornebex.mua.mine.activity.InvitationMineActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one provider per contributed fragment type plus the view
 * model factory provider. Every activity subcomponent inside reads these shared fields rather than
 * keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a builder for a fragment's subcomponent. They are handed to activity
   * injectors unchanged and read when a fragment asks to be injected, so each must hold a value
   * before any activity is injected.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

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
   * Shared by the invitation activity subcomponents, each of which calls get() once per injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the InvitationMineActivity to inject and refuses to build without one. Instances are
   * created per injection request, so there is no state carried between activities.
   */
  private final class InvitationMineActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentInvitationMineActivity
          .InvitationMineActivitySubcomponent.Builder {
    private InvitationMineActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInvitationMineActivity
            .InvitationMineActivitySubcomponent
        build() {
      // build() is only valid after seedInstance has been given an activity. Calling it first
      // throws IllegalStateException naming the activity class, rather than creating a
      // subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(InvitationMineActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationMineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationMineActivity instance) {
      // A null activity is rejected here by checkNotNull, so seedInstance never stores null.
      // Calling it again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the InvitationMineActivity builder: one non-null activity must be seeded
   * before build().
   */
  private final class InvitationCodeActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentInvitationCodeActivity
          .InvitationCodeActivitySubcomponent.Builder {
    private InvitationCodeActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInvitationCodeActivity
            .InvitationCodeActivitySubcomponent
        build() {
      // Same guard as the InvitationMineActivity builder: seedInstance must have been called with
      // a non-null activity, or build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(InvitationCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationCodeActivity instance) {
      // Null is refused immediately; the last non-null activity passed is the one that counts for
      // the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an InvitationMineActivity with a dispatching injector covering the 25 fragment types
   * and a view model factory.
   */
  private final class InvitationMineActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentInvitationMineActivity
          .InvitationMineActivitySubcomponent {
    /**
     * Nothing is read from the builder. Its seed activity only serves the non-null check in
     * build(), and the activity to fill is passed again to inject().
     */
    private InvitationMineActivitySubcomponentImpl(InvitationMineActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InvitationMineActivity activity) {
      // The returned instance is discarded; injection works only by assigning fields on the given
      // activity.
      injectInvitationMineActivity(activity);
    }

    /**
     * Fills the base-activity dispatching injector first, then the view model factory, and returns
     * the same object it was given.
     */
    private InvitationMineActivity injectInvitationMineActivity(InvitationMineActivity instance) {
      // Builds a fresh map and DispatchingAndroidInjector on every injection, so each activity
      // gets its own dispatcher. Fragments are injected by looking up their exact class in this
      // map; a fragment class left out here cannot be injected through this activity. The 25
      // passed to newMapBuilder is the capacity hint and matches the 25 entries below, so keep the
      // two in step when adding or removing a fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Object>newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(
                      FanFragment.class,
                      (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(
                      MDFragment.class,
                      (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(
                      MineFragment.class,
                      (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(
                      RankFragment.class,
                      (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomFragment.class,
                      (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The view model factory is taken from the shared provider at injection time. Whether two
      // activities receive the same factory instance depends on how that provider was bound, not
      // on this call.
      InvitationMineActivity_MembersInjector.injectMModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactoryProvider
              .get());
      // Returning the argument lets callers chain, but inject() ignores it.
      return instance;
    }
  }

  /**
   * Injects an InvitationCodeActivity the same way as InvitationMineActivity, with an identical
   * fragment map.
   */
  private final class InvitationCodeActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentInvitationCodeActivity
          .InvitationCodeActivitySubcomponent {
    /**
     * As with InvitationMineActivity, the builder carries no state this subcomponent keeps.
     */
    private InvitationCodeActivitySubcomponentImpl(InvitationCodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InvitationCodeActivity activity) {
      // Only the side effects on the activity matter; the returned reference is dropped.
      injectInvitationCodeActivity(activity);
    }

    /**
     * Same two assignments as for InvitationMineActivity: the fragment dispatcher from the base
     * activity, then the view model factory.
     */
    private InvitationCodeActivity injectInvitationCodeActivity(InvitationCodeActivity instance) {
      // Must list the same fragment classes as the InvitationMineActivity injector above. A
      // fragment hosted by both activities but registered in only one of them will fail to inject
      // in the other. Keep the 25 capacity hint equal to the entry count.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Object>newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(
                      FanFragment.class,
                      (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(
                      MDFragment.class,
                      (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(
                      MineFragment.class,
                      (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(
                      RankFragment.class,
                      (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomFragment.class,
                      (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Runs after the dispatching injector is set, matching the order used for
      // InvitationMineActivity. Both calls only assign fields, so neither depends on the other's
      // result.
      InvitationCodeActivity_MembersInjector.injectMModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactoryProvider
              .get());
      return instance;
    }
  }

  /**
   * Subcomponent for FriendRequestActivity. Like the others, it ignores its builder argument and
   * performs injection on the activity passed to inject().
   */
  private final class FriendRequestActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentFriendRequestActivity
          .FriendRequestActivitySubcomponent {
    private FriendRequestActivitySubcomponentImpl(FriendRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FriendRequestActivity activity) {
      // As elsewhere, the result of the injecting helper is not used.
      injectFriendRequestActivity(activity);
    }
  }
}
