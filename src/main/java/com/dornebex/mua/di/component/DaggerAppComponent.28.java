package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.MsgSettingActivity;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFeedbackActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMsgSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettingActivity;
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
import com.dornebex.mua.mine.activity.FeedbackActivity;
import com.dornebex.mua.mine.activity.FeedbackActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.SettingActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The raw (Provider) casts in the maps are needed because Provider<X.Builder> is not a
   * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The builders are stored
   * under the wider factory type.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each fragment builder provider below is read inside the inject methods, not in a constructor.
   * It must be assigned before the first activity is injected, or its map entry would be null.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance that a SettingActivity subcomponent is created for. build()
   * refuses to run until seedInstance has been called with a non-null activity.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent build() {
      // Calling build() before seedInstance fails fast with IllegalStateException naming the
      // activity class, instead of building an unseeded subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected here, so a non-null seedInstance is the only state in which
      // build() succeeds.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs member injection for SettingActivity. It holds no state of its own and reaches the
   * outer component's providers through the enclosing instance.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * The dispatching injector is set first and the view model factory second. Both are plain
     * member assignments on the same instance, which is then returned to the caller.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // This map is rebuilt on every injection, so each activity gets its own dispatching
      // injector. The 25 in newMapBuilder(25) equals the 25 put calls below, one per fragment
      // builder field. Adding a fragment means adding a field, a put here and a put in
      // injectFeedbackActivity, and raising both counts.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
                  .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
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
      // One get() per injected activity. Whether successive activities share a factory instance
      // depends on how viewModelFactoryProvider is bound.
      SettingActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as SettingActivitySubcomponentBuilder: build() throws IllegalStateException
   * until a non-null FeedbackActivity has been passed to seedInstance.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      // Null is rejected here, so build() can only succeed after a real activity has been
      // supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Member injection for FeedbackActivity. It sets the same two members as for SettingActivity,
   * from the same outer providers.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // This must stay key-for-key identical to the map in injectSettingActivity: same 25 fragment
      // classes, same providers and same size hint. Otherwise fragments hosted in one activity
      // resolve differently from those in the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
                  .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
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
      // The factory comes from the component-wide provider, the same one SettingActivity uses.
      FeedbackActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MsgSettingActivity. Its inject entry point forwards to
   * injectMsgSettingActivity.
   */
  private final class MsgSettingActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent {
    private MsgSettingActivitySubcomponentImpl(MsgSettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MsgSettingActivity activity) {
      // Delegates so the public inject method stays void, while the helper can return the instance
      // it filled in.
      injectMsgSettingActivity(activity);
    }

  }

}
