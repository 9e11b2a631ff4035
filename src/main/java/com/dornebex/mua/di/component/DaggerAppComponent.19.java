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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomForbiddenActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomReportActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomCreateActivity;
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
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.RoomCreateActivity;
import com.dornebex.mua.voice.activity.RoomCreateActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomForbiddenActivity;
import com.dornebex.mua.voice.activity.RoomRankActivity;
import com.dornebex.mua.voice.activity.RoomReportActivity;
import com.dornebex.mua.voice.activity.RoomReportActivity_MembersInjector;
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
 * This is the top-level component. It holds one builder provider per fragment subcomponent, and
 * every activity subcomponent below shares these same providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the source of the view model factory handed to RoomCreateActivity and
   * RoomReportActivity on each injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is one of 25 fragment builder providers. The same field is put into every activity's
   * dispatcher map, so a fragment keeps one binding whichever activity hosts it.
   */
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  /**
   * This collects the activity being injected. The seed must be set before build(), and it is used
   * only for the null check there.
   */
  private final class RoomCreateActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.Builder {
    private RoomCreateActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent build() {
      // The seed is never passed on to the subcomponent, but build() still refuses to run until
      // seedInstance has been called. An unset seed throws IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomCreateActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent is created on every build(). Nothing here caches one between
      // activities.
      return new RoomCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomCreateActivity instance) {
      // A null activity is rejected here by checkNotNull with a NullPointerException. The null
      // check in build() therefore trips only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for one RoomCreateActivity. It holds no state of its own and reads
   * everything from the outer component.
   */
  private final class RoomCreateActivitySubcomponentImpl implements ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is kept. All bindings come from the outer
     * component.
     */
    private RoomCreateActivitySubcomponentImpl(RoomCreateActivitySubcomponentBuilder builder) {

    }

    /**
     * Injection runs in two steps: first the fragment dispatcher, then the view model factory. The
     * map is rebuilt on every call, so each activity instance gets its own dispatcher over the
     * same 25 shared builder providers. These providers are read from the outer component at
     * injection time, not when the subcomponent is built, so they must be assigned before any
     * activity is injected. Lookup uses the fragment's exact class, so a fragment class without an
     * entry cannot be injected through this activity. Adding a fragment means adding a provider
     * field, adding a put here and in injectRoomReportActivity, and raising the size hint of 25.
     */
    private RoomCreateActivity injectRoomCreateActivity(RoomCreateActivity instance) {
      // Fragment injector covering every fragment subcomponent of the app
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
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // get() is called once per injection. Whether every activity receives the same factory
      // depends on how the provider is bound, not on this method.
      RoomCreateActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The returned object is the argument itself, injected in place.
      return instance;
    }

    @Override
    public void inject(RoomCreateActivity activity) {
      // The helper's return value is dropped, because the activity passed in is modified in place.
      injectRoomCreateActivity(activity);
    }
  }

  /**
   * This follows the same contract as the RoomCreateActivity builder: seedInstance rejects null,
   * and build() rejects an unset seed.
   */
  private final class RoomReportActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.Builder {
    private RoomReportActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomReportActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same shape as the RoomCreateActivity subcomponent and differs only in the view
   * model setter it calls.
   */
  private final class RoomReportActivitySubcomponentImpl implements ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent {
    private RoomReportActivitySubcomponentImpl(RoomReportActivitySubcomponentBuilder builder) {

    }

    /**
     * This must stay in step with injectRoomCreateActivity: the same 25 fragment keys map to the
     * same providers, so both activities can host the same fragments.
     */
    private RoomReportActivity injectRoomReportActivity(RoomReportActivity instance) {
      // Fragment injector covering every fragment subcomponent of the app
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
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Setter names differ per activity: injectViewModelFactory here, and injectMViewModelFactory
      // for RoomCreateActivity.
      RoomReportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RoomReportActivity activity) {
      injectRoomReportActivity(activity);
    }
  }

  /**
   * The same seed contract applies here: null is rejected on seedInstance, and an unset seed is
   * rejected in build().
   */
  private final class RoomRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder {
    private RoomRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomRankActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomRankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RoomForbiddenActivity. Like the others, it keeps nothing from the
   * builder passed to its constructor.
   */
  private final class RoomForbiddenActivitySubcomponentImpl implements ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent {
    private RoomForbiddenActivitySubcomponentImpl(RoomForbiddenActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RoomForbiddenActivity activity) {
      injectRoomForbiddenActivity(activity);
    }
  }
}
