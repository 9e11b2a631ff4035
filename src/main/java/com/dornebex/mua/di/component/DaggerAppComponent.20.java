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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomManagersActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomModeSetActivity;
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
import com.dornebex.mua.voice.activity.RoomForbiddenActivity;
import com.dornebex.mua.voice.activity.RoomForbiddenActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomManagersActivity;
import com.dornebex.mua.voice.activity.RoomManagersActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomModeSetActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder, plus the view model
 * factory provider. The nested subcomponents are inner classes, so they read these fields straight
 * from this instance rather than through their builders.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity subcomponent for RoomForbiddenActivity. Its constructor keeps nothing from the
   * builder, so the subcomponent carries no per-activity state. Everything it injects comes from
   * the enclosing component's providers.
   */
  private final class RoomForbiddenActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent {
    private RoomForbiddenActivitySubcomponentImpl(RoomForbiddenActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomForbiddenActivity activity) {
      injectRoomForbiddenActivity(activity);
    }

    /**
     * A fresh fragment injector map is built on every call from the current provider fields. The
     * injector is set before the view model factory, and neither step reads the other, so their
     * order carries no dependency. The size hint of 25 matches the 25 entries. When adding or
     * removing a fragment, keep the entry and the count together, and keep this map in step with
     * the copy in RoomManagersActivity. A fragment class left out of the map cannot be injected
     * through this activity's dispatching injector. The raw Map cast lets entries with different
     * builder types share one map.
     */
    private RoomForbiddenActivity injectRoomForbiddenActivity(RoomForbiddenActivity instance) {
      // Fragment injectors available to this activity, keyed by fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // get() runs on each injection. Whether two activities receive the same factory depends on
      // how viewModelFactoryProvider was created.
      RoomForbiddenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The same object passed to inject comes back, with its fields now filled.
      return instance;
    }
  }

  /**
   * Builder for the RoomForbiddenActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class RoomForbiddenActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.Builder {
    private RoomForbiddenActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent build() {
      // Guards against build() being reached without a seed. The message names the activity class
      // through its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomForbiddenActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomForbiddenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomForbiddenActivity instance) {
      // A null argument fails here with a NullPointerException, so once set, the seed can never
      // return to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for RoomManagersActivity. Like the RoomForbiddenActivity one, it ignores
   * its builder and keeps no state of its own.
   */
  private final class RoomManagersActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent {
    private RoomManagersActivitySubcomponentImpl(RoomManagersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomManagersActivity activity) {
      injectRoomManagersActivity(activity);
    }

    /**
     * This map has the same 25 entries, in the same order, as the one for RoomForbiddenActivity.
     * Any fragment added to one activity's map should be added to the other to keep both
     * activities able to inject it.
     */
    private RoomManagersActivity injectRoomManagersActivity(RoomManagersActivity instance) {
      // Fragment injectors available to this activity, keyed by fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // The factory comes from the same shared provider that RoomForbiddenActivity uses.
      RoomManagersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RoomManagersActivity subcomponent. build() demands a prior non-null
   * seedInstance call.
   */
  private final class RoomManagersActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder {
    private RoomManagersActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent build() {
      // Without a seed, build() fails with an IllegalStateException naming RoomManagersActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomManagersActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomManagersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomManagersActivity instance) {
      // A null activity is rejected at once with a NullPointerException rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for RoomModeSetActivity. As with the other subcomponents, its
   * constructor does not keep the builder.
   */
  private final class RoomModeSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent {
    private RoomModeSetActivitySubcomponentImpl(RoomModeSetActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomModeSetActivity activity) {
      injectRoomModeSetActivity(activity);
    }
  }

  /**
   * None of these provider fields is final. Each one must be assigned before any activity
   * subcomponent injects, because the injector maps read the fields at inject time, not when the
   * subcomponent is built.
   */
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  /**
   * This provider is shared by every activity subcomponent that injects a ViewModelFactory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;
}
