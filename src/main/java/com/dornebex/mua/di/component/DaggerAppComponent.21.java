package com.dornebex.mua.di.component;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomModeSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomNameSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomWelSetActivity;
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
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.RoomModeSetActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity;
import com.dornebex.mua.voice.activity.RoomWelSetActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per fragment subcomponent builder plus the ViewModelFactory provider. The
 * activity subcomponents below read these fields each time they inject. All of them must be
 * assigned before the first activity injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private
  Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  /**
   * Not part of the fragment map. It is fetched once per activity injection and set on the
   * activity's own ViewModelFactory member.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  /**
   * Injects RoomModeSetActivity with its fragment dispatching injector and its ViewModelFactory.
   * It keeps no state of its own, and each inject call builds new injection values.
   */
  private final class RoomModeSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent {
    /**
     * The builder is only checked for a seed instance. Nothing from it is kept, and injection
     * works on the activity passed to inject.
     */
    private RoomModeSetActivitySubcomponentImpl(RoomModeSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomModeSetActivity activity) {
      injectRoomModeSetActivity(activity);
    }

    private RoomModeSetActivity injectRoomModeSetActivity(RoomModeSetActivity instance) {
      // A fresh 25-entry map is built on every injection, so each activity gets its own
      // dispatching injector. Fragments attached to this activity are injected only through it, so
      // a fragment class with no entry here cannot be injected from this activity. The 25 matches
      // the number of put calls; change both together when adding or removing a fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(
                  com.dornebex.mua.nearby.frgament.NearbyFragment.class,
                  (Provider) nearbyFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.dynamic.fragment.DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.ui.MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Runs after the dispatching injector is set. viewModelFactoryProvider is dereferenced
      // directly, so it must be assigned before any activity is injected. The method name follows
      // the activity's field name, which is why it differs from RoomWelSetActivity's.
      com.dornebex.mua.voice.activity.RoomModeSetActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before building its subcomponent. The outer component creates and uses
   * one builder per activity injection.
   */
  private final class RoomModeSetActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder {
    private RoomModeSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called. An activity that was never
      // seeded fails here with IllegalStateException rather than being injected.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomModeSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomModeSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomModeSetActivity activity) {
      // A null activity is rejected at once by checkNotNull with NullPointerException, so
      // seedInstance is never null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the RoomModeSetActivity subcomponent. The only difference is the activity type
   * and the ViewModelFactory member it sets.
   */
  private final class RoomWelSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent {
    /**
     * The builder only proves a seed instance was given; none of its state is stored.
     */
    private RoomWelSetActivitySubcomponentImpl(RoomWelSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomWelSetActivity activity) {
      injectRoomWelSetActivity(activity);
    }

    private RoomWelSetActivity injectRoomWelSetActivity(RoomWelSetActivity instance) {
      // Same 25 fragment bindings as the RoomModeSetActivity injector. The two lists must stay in
      // step, or a fragment injectable under one activity will fail under the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(
                  com.dornebex.mua.nearby.frgament.NearbyFragment.class,
                  (Provider) nearbyFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.dynamic.fragment.DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.ui.MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Uses injectViewModelFactory rather than injectMViewModelFactory because this activity's
      // field has a different name. Renaming that field renames this method.
      com.dornebex.mua.voice.activity.RoomWelSetActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as RoomModeSetActivitySubcomponentBuilder: seedInstance must be called with a
   * non-null activity before build.
   */
  private final class RoomWelSetActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.Builder {
    private RoomWelSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent build(
        ) {
      // Fails with IllegalStateException when build is reached without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomWelSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomWelSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomWelSetActivity activity) {
      // Null is rejected here with NullPointerException, so the check in build only catches a
      // missing call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RoomNameSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent {
    /**
     * As with the other activity subcomponents, the builder argument is not kept.
     */
    private RoomNameSetActivitySubcomponentImpl(RoomNameSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomNameSetActivity activity) {
      injectRoomNameSetActivity(activity);
    }
  }
}
