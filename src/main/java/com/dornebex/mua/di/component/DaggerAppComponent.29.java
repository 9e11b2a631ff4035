package com.dornebex.mua.di.component;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.MsgSettingActivity;
import com.dornebex.mua.app.im.mua.MsgSettingActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.ChatActivity;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMsgSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVisitorsActivity;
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
import com.dornebex.mua.mine.activity.VisitorsActivity;
import com.dornebex.mua.mine.activity.VisitorsActivity_MembersInjector;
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
 * Root injector component that hands out subcomponent builders, so each activity and fragment
 * listed here can receive its members through the dispatching Android injector.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by the activities that take a view-model factory. get() is called once per injection,
   * so any caching depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One provider per injectable fragment, 25 in all. Each is a map value in the per-activity
   * fragment maps below. A new fragment needs a field here and a put in every map.
   */
  private Provider<FragmentsModuleKit_ContributesConversationFragment
      .ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment
      .DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment
      .FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment
      .FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment
      .FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment
      .FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment
      .FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment
      .FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment
      .GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment
      .GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment
      .GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment
      .MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment
      .MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment
      .MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment
      .NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment
      .RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment
      .RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment
      .RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment
      .RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment
      .SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment
      .SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment
      .SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment
      .TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment
      .VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  /**
   * An inner class rather than a static one, so it can read the outer component's provider fields
   * when it builds its fragment map.
   */
  private final class ChatActivitySubcomponentImpl implements
      ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent {
    /**
     * The builder is accepted but not read; this subcomponent keeps no state of its own.
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Returns the same instance so the injection steps could be chained. The public inject()
     * ignores the result.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Builds a fresh class-to-factory map for every activity injected. The providers are the
      // outer component's fields, so all maps share them. When a fragment of one of these classes
      // asks to be injected, the lookup is by its exact class. A fragment class left out of the
      // map, or a subclass of a listed class, finds no entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // ChatActivity gets only the fragment injector; unlike the other two activities, it receives
      // no view-model factory.
      return instance;
    }
  }

  /**
   * Collects the activity before its subcomponent is created. build() may only run after
   * seedInstance() has supplied a non-null activity.
   */
  private final class MsgSettingActivitySubcomponentBuilder extends
      ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.Builder {
    private MsgSettingActivity seedInstance;

    /**
     * Fails fast with IllegalStateException, naming the activity class, if seedInstance() was
     * never called. This stops a subcomponent from being built with nothing to inject.
     */
    @Override
    public ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MsgSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgSettingActivity activity) {
      // A null activity is rejected here, when it is handed in, and not later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects MsgSettingActivity in two steps: the fragment injector inherited from its base
   * activity, then its own view-model factory.
   */
  private final class MsgSettingActivitySubcomponentImpl implements
      ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent {
    @Override
    public void inject(MsgSettingActivity activity) {
      injectMsgSettingActivity(activity);
    }

    /**
     * The order matters only in that both fields are set before the instance is returned. Neither
     * step reads the other's field here.
     */
    private MsgSettingActivity injectMsgSettingActivity(MsgSettingActivity instance) {
      // The expected size of 25 matches the 25 entries put below; it is a capacity hint for the
      // map, not a limit. Each value is cast to a raw Provider because Java generics are
      // invariant. A Provider of a specific subcomponent builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each builder is used as that
      // factory. The cast is unchecked, so a provider wired to the wrong builder type would only
      // fail at lookup time.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Takes a new value from the shared provider on every injection; this is the field the
      // activity uses to create its view models.
      MsgSettingActivity_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    private MsgSettingActivitySubcomponentImpl(MsgSettingActivitySubcomponentBuilder builder) {}
  }

  /**
   * Same two-step injection as MsgSettingActivity: the base-activity fragment injector first, then
   * the view-model factory.
   */
  private final class VisitorsActivitySubcomponentImpl implements
      ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent {
    @Override
    public void inject(VisitorsActivity activity) {
      injectVisitorsActivity(activity);
    }

    /**
     * Fills the fields on the given instance and returns it unchanged. Calling it twice on one
     * activity replaces both fields with fresh values.
     */
    private VisitorsActivity injectVisitorsActivity(VisitorsActivity instance) {
      // Same 25-entry fragment map as the other activities. Any fragment added to or removed from
      // one map has to be changed in all three, or fragments hosted by one activity will fail to
      // inject while the others work.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Set after the fragment injector, using the same shared view-model factory provider as
      // MsgSettingActivity.
      VisitorsActivity_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The builder only carries the seeded activity through build(). Nothing from it is kept after
     * construction.
     */
    private VisitorsActivitySubcomponentImpl(VisitorsActivitySubcomponentBuilder builder) {}
  }

  /**
   * Mirrors the MsgSettingActivity builder: one activity must be seeded, non-null, before build()
   * is allowed.
   */
  private final class VisitorsActivitySubcomponentBuilder extends
      ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder {
    private VisitorsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent build() {
      // Guards against build() being called before seedInstance(). The message names the missing
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VisitorsActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorsActivity activity) {
      // Throws NullPointerException immediately for a null activity, so the null check in build()
      // only catches the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
