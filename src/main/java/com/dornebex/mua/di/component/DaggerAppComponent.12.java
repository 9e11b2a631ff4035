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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentIncomeDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity;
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
import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity;
import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity;
import com.dornebex.mua.mine.activity.IncomeDetailsActivity;
import com.dornebex.mua.mine.activity.IncomeDetailsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.QueryDateDetailsActivity;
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
 * Application-level injector. It holds one provider per fragment subcomponent builder plus the
 * ViewModelFactory provider. Every inner activity subcomponent reads these through
 * DaggerAppComponent.this, so they share one set of fragment bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each entry is a provider of a fresh subcomponent builder. The dispatching injector calls get()
   * on it, seeds the fragment and builds, so no builder is reused across fragments.
   */
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;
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
  /**
   * Read with get() at every activity injection. Whether callers share one factory depends on how
   * this provider is bound, not on the call sites.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the QueryDateDetailsActivity subcomponent. A seed must be given before build();
   * otherwise build() fails rather than returning a half-made subcomponent.
   */
  private final class QueryDateDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder {
    private QueryDateDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent build() {
      // Only presence is checked. Calling build() twice with the same seed yields two separate
      // subcomponent objects.
      if (seedInstance == null) {
        throw new IllegalStateException(QueryDateDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryDateDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryDateDetailsActivity instance) {
      // A null activity is rejected here by checkNotNull, before build() is reached. So build()'s
      // own check only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the IncomeDetailsActivity subcomponent. The rules are the same as the other
   * activity builders: seed required, null seed rejected at seedInstance().
   */
  private final class IncomeDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder {
    private IncomeDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent build() {
      // Guards against build() being called without seedInstance(). The message carries the
      // activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(IncomeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new IncomeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills IncomeDetailsActivity's injected fields. It keeps no state of its own;
   * everything comes from the enclosing component.
   */
  private final class IncomeDetailsActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
    /**
     * The builder, and with it the seed, is not kept. The activity to fill arrives again through
     * inject(), so the seed only proves one was supplied.
     */
    private IncomeDetailsActivitySubcomponentImpl(
      IncomeDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncomeDetailsActivity activity) {
      // The returned instance is dropped. Injection works by mutating the given activity in place.
      injectIncomeDetailsActivity(activity);
    }

    /**
     * A new fragment-injector map is built on every injection, keyed by fragment class. A fragment
     * whose class is not a key here cannot be injected through this activity's dispatching
     * injector. Keys must be distinct: the map has one slot per class, and 25 is the number of
     * entries put below. Adding or removing a fragment means changing that count too.
     */
    private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
      // Fragment injectors available to this activity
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
      // The factory is taken from the provider at injection time, after the dispatching injector
      // is set. The two fields do not depend on each other, so their order here is free.
      IncomeDetailsActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CrashWithDrawalDetailsActivity subcomponent. It follows the same seed rules as
   * the other activity builders.
   */
  private final class CrashWithDrawalDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder {
    private CrashWithDrawalDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CrashWithDrawalDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CrashWithDrawalDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrashWithDrawalDetailsActivity instance) {
      // Null is refused here, so an unset seed is the only way build() can throw.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CrashWithDrawalDetailsActivity's fields. Like the income-details one,
   * it holds no state and draws all bindings from the enclosing component.
   */
  private final class CrashWithDrawalDetailsActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is stored. The activity is handed over again in
     * inject().
     */
    private CrashWithDrawalDetailsActivitySubcomponentImpl(
      CrashWithDrawalDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CrashWithDrawalDetailsActivity activity) {
      // Fills the activity in place; the instance returned by the helper is not needed.
      injectCrashWithDrawalDetailsActivity(activity);
    }

    /**
     * Mirrors the income-details routine: the same 25 fragment classes and the same shared
     * providers. Keep the two lists in step if both activities are meant to host the same
     * fragments, or a fragment that injects in one will fail in the other.
     */
    private CrashWithDrawalDetailsActivity injectCrashWithDrawalDetailsActivity(
        CrashWithDrawalDetailsActivity instance) {
      // Fragment injectors available to this activity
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
      // Same as the income-details activity: the factory comes from the shared provider at each
      // injection.
      CrashWithDrawalDetailsActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CrashWithdrawalActivity. Its constructor takes the builder but keeps nothing
   * from it.
   */
  private final class CrashWithdrawalActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent {
    private CrashWithdrawalActivitySubcomponentImpl(
        CrashWithdrawalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CrashWithdrawalActivity activity) {
      // The activity is filled in place; inject() returns nothing to the caller.
      injectCrashWithdrawalActivity(activity);
    }
  }
}
