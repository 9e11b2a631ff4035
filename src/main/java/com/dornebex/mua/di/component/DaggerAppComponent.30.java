package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageActivity;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.ChatActivity;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFansRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMessageActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWebActivity;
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
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.mine.activity.WebActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.FansRankActivity;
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
 * The raw Map cast below mixes builder providers of many distinct types in one map. These
 * suppressions keep that cast from raising warnings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Inner subcomponents read these provider fields only when an activity is injected, not when
  // they are built. Each field must therefore be assigned before the first inject call.
  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  // Used only by WebActivity injection, which calls get() once per activity.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Collects the ChatActivity that a ChatActivity subcomponent is built for. build() refuses to
  // run until seedInstance has supplied a non-null activity.
  private final class ChatActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent build() {
      // Building without a seed fails fast, with a message such as
      // "com.dornebex.mua.app.im.ui.ChatActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null instance is rejected here with a NullPointerException. The check in build() can
      // therefore only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor keeps nothing from the builder. The seed stored there is used only for the
  // null check in build(), and inject works on the activity passed to it.
  private final class WebActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebActivity activity) {
      // The returned activity is dropped because injection mutates the passed instance in place.
      injectWebActivity(activity);
    }

    /**
     * Every injection builds a fresh 25-entry map and a new dispatching injector, so no two
     * activity instances share one. The size hint of 25 matches the 25 put calls below. Adding a
     * fragment means adding its put in both activity injectors and raising both counts.
     */
    private WebActivity injectWebActivity(WebActivity webActivity) {
      // Fragment injector map: one subcomponent builder provider per fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(webActivity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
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
      // A new RoomJoinController is created per injection, so each WebActivity holds its own
      // controller and shares no state through it.
      WebActivity_MembersInjector.injectMRoomJump(webActivity, new RoomJoinController());
      // The factory is fetched from the provider on each injection. Whether every WebActivity gets
      // the same instance depends on that provider, not on this call.
      WebActivity_MembersInjector.injectMModelFactory(webActivity, viewModelFactoryProvider.get());
      return webActivity;
    }
  }

  // Same seed rule as the other builders: seedInstance must receive a non-null WebActivity before
  // build() is called.
  private final class WebActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent build() {
      // Reached only when seedInstance was never called, since a null argument is rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds no state of its own. Each inject call builds its fragment injector from the outer
  // component's providers.
  private final class FansRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent {
    private FansRankActivitySubcomponentImpl(FansRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FansRankActivity activity) {
      injectFansRankActivity(activity);
    }

    /**
     * FansRankActivity receives only the fragment dispatching injector. Unlike WebActivity, it
     * gets no room controller and no view model factory here.
     */
    private FansRankActivity injectFansRankActivity(FansRankActivity fansRankActivity) {
      // Fragment injector map: one subcomponent builder provider per fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(fansRankActivity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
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
      return fansRankActivity;
    }
  }

  // Requires a non-null FansRankActivity seed before build() will create the subcomponent.
  private final class FansRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder {
    private FansRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the missing type by its canonical name, e.g.
        // "com.dornebex.mua.voice.activity.FansRankActivity must be set".
        throw new IllegalStateException(FansRankActivity.class.getCanonicalName() + " must be set");
      }
      return new FansRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansRankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }
  }
}
