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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesExchangeMdActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFeedResultActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWalletRecordActivity;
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
import com.dornebex.mua.mine.activity.ExchangeMdActivity;
import com.dornebex.mua.mine.activity.ExchangeMdActivity_MembersInjector;
import com.dornebex.mua.mine.activity.FeedResultActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.WalletRecordActivity;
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

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. It holds one provider per fragment subcomponent builder, and the inner
 * activity subcomponents read these fields directly. This is why they are non-static inner
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and are not assigned where they are declared. They must be
   * set before any activity is injected, because the injection maps read them.
   */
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

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  /**
   * Shared by activity injections that need a ViewModelFactory, such as ExchangeMdActivity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  /**
   * Collects the WalletRecordActivity instance and creates its subcomponent. seedInstance must be
   * called before build.
   */
  private final class WalletRecordActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder {
    private WalletRecordActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent build() {
      // A builder that was never seeded fails here with an IllegalStateException naming the
      // activity class, rather than creating a subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletRecordActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull, so the null check in build only catches
     * the case where seedInstance was never called.
     */
    @Override
    public void seedInstance(WalletRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ExchangeMdActivity. It injects the fragment dispatching injector and the view
   * model factory.
   */
  private final class ExchangeMdActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent {
    /**
     * The builder is accepted but not kept. The seeded activity is not stored, and injection works
     * only on the instance passed to inject.
     */
    private ExchangeMdActivitySubcomponentImpl(ExchangeMdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExchangeMdActivity activity) {
      injectExchangeMdActivity(activity);
    }

    /**
     * The dispatching injector is set first, then the view model factory. Returns the same
     * activity it was given.
     */
    private ExchangeMdActivity injectExchangeMdActivity(ExchangeMdActivity activity) {
      // Each call builds a new 25-entry map from fragment class to subcomponent builder provider;
      // the size passed to newMapBuilder equals the number of put calls. A fragment added to the
      // graph needs a put here, in the matching map in injectFeedResultActivity, and a larger
      // size. A fragment class absent from this map cannot be injected through this activity's
      // dispatching injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.newMapBuilder(25).put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, followFragmentSubcomponentBuilderProvider).put(FanFragment.class, fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Runs after the dispatching injector is set. A fresh get() is made on every injection, so
      // each ExchangeMdActivity instance receives whatever the provider returns at that moment.
      ExchangeMdActivity_MembersInjector.injectMModelFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }
  }

  /**
   * Same seeding rule as the other builders: seedInstance(non-null) first, then build, or build
   * throws.
   */
  private final class ExchangeMdActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder {
    private ExchangeMdActivity seedInstance;

    /**
     * Each build call returns a new subcomponent. Nothing is cached between builds.
     */
    @Override
    public ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeMdActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeMdActivitySubcomponentImpl(this);
    }

    /**
     * Calling this again replaces the earlier instance; the last non-null activity wins.
     */
    @Override
    public void seedInstance(ExchangeMdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for FeedResultActivity. It only supplies the fragment dispatching injector.
   */
  private final class FeedResultActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent {
    private FeedResultActivitySubcomponentImpl(FeedResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FeedResultActivity activity) {
      injectFeedResultActivity(activity);
    }

    /**
     * Unlike ExchangeMdActivity, only the dispatching injector is set here; no view model factory
     * is injected.
     */
    private FeedResultActivity injectFeedResultActivity(FeedResultActivity activity) {
      // This map must hold the same 25 entries as the one in injectExchangeMdActivity, so
      // fragments get the same bindings under either activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.newMapBuilder(25).put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, followFragmentSubcomponentBuilderProvider).put(FanFragment.class, fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      return activity;
    }
  }

  /**
   * Same seeding rule: a null activity fails in seedInstance, and a missing one fails in build.
   */
  private final class FeedResultActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder {
    private FeedResultActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedResultActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SettingActivity. Like the others, it ignores the builder it was created from.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent {
    /**
     * The builder argument is unused, so the seeded SettingActivity is not kept by this object.
     */
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }
  }

}
