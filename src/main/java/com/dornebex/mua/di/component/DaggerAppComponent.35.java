package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgActivity;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesHeartRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMarriageSeekingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSystemMsgActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWealthRankActivity;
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
import com.dornebex.mua.mine.activity.MarriageSeekingActivity;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.voice.activity.HeartRankActivity;
import com.dornebex.mua.voice.activity.WealthRankActivity;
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
 * Root injector for the app. It holds one builder provider per fragment that can be injected, and
 * it builds the per-activity subcomponents that hand those providers to each activity as a
 * fragment injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment provider below appears as a value in the activity fragment maps, keyed by the
   * matching fragment class. A fragment with a field here but no map entry cannot be injected
   * through those activities.
   */
  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  /**
   * Holds the SystemMsgActivity being injected until build() is called. A builder instance is
   * expected to be seeded exactly once before building.
   */
  private final class SystemMsgActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder {
    private SystemMsgActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent build() {
      // Building before seedInstance() was called fails at this point with an
      // IllegalStateException that names the activity class. Without this check, a subcomponent
      // would be created with no activity to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMsgActivity instance) {
      // A null activity is rejected at this point with a NullPointerException. This keeps the
      // check in build() meaning only "never seeded", not "seeded with null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MarriageSeekingActivity. Its constructor keeps nothing from the builder, and
   * inject() only delegates to injectMarriageSeekingActivity.
   */
  private final class MarriageSeekingActivitySubcomponentImpl implements ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent {
    private MarriageSeekingActivitySubcomponentImpl(MarriageSeekingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MarriageSeekingActivity activity) {
      injectMarriageSeekingActivity(activity);
    }
  }

  /**
   * Same contract as the other activity builders: seedInstance() must receive a non-null
   * WealthRankActivity, and it must be called before build(), or build() throws.
   */
  private final class WealthRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.Builder {
    private WealthRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called, so no subcomponent
      // exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(WealthRankActivity.class.getCanonicalName() + " must be set");
      }
      return new WealthRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WealthRankActivity instance) {
      // A null argument throws here, so seedInstance is non-null whenever build() gets past its
      // check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one WealthRankActivity. Its only job is to give that activity a
   * fragment injector built from the outer component's providers.
   */
  private final class WealthRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent {
    private WealthRankActivitySubcomponentImpl(WealthRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WealthRankActivity activity) {
      injectWealthRankActivity(activity);
    }

    /**
     * Every inject call builds a new map and a new DispatchingAndroidInjector for this activity
     * instance. The builder providers are read from the outer fields at that moment, so they must
     * already be assigned before any WealthRankActivity is injected. The capacity of 25 is a
     * sizing hint that matches the 25 entries below. When a fragment is added or removed, update
     * the entry and the count together, and make the same change in the HeartRankActivity map,
     * because the two maps are meant to stay identical.
     */
    private WealthRankActivity injectWealthRankActivity(WealthRankActivity instance) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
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
      // Returns the same instance it was given. Nothing is copied or replaced, and callers here
      // ignore the result.
      return instance;
    }
  }

  /**
   * Builder for the HeartRankActivity subcomponent. It needs a non-null activity from
   * seedInstance() before build() will succeed.
   */
  private final class HeartRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder {
    private HeartRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent build() {
      // Throws IllegalStateException, naming HeartRankActivity, when build() runs before any
      // seedInstance() call.
      if (seedInstance == null) {
        throw new IllegalStateException(HeartRankActivity.class.getCanonicalName() + " must be set");
      }
      return new HeartRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartRankActivity instance) {
      // Null is rejected with a NullPointerException, so the only way build() can fail is a
      // missing seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one HeartRankActivity. It installs the same fragment injector map that
   * WealthRankActivity gets.
   */
  private final class HeartRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent {
    private HeartRankActivitySubcomponentImpl(HeartRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HeartRankActivity activity) {
      injectHeartRankActivity(activity);
    }

    /**
     * This map has the same 25 keys and providers as the WealthRankActivity map. A fragment left
     * out of either map cannot be injected while it is hosted by that activity, because lookup is
     * by the fragment's exact class, so a subclass needs its own entry. Each inject call builds a
     * fresh map and injector, and reads the outer provider fields at that moment.
     */
    private HeartRankActivity injectHeartRankActivity(HeartRankActivity instance) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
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
      // The same instance is returned unchanged. The caller in inject() does not use it.
      return instance;
    }
  }
}
