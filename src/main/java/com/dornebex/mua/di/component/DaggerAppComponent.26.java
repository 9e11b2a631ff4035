package com.dornebex.mua.di.component;
import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFollowAndFanActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWalletActivity;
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
import com.dornebex.mua.mine.activity.FollowAndFanActivity;
import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.mine.activity.WalletActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per fragment subcomponent builder, plus one view
 * model factory provider. Each activity subcomponent below turns these providers into a fragment
 * injector map, so adding a fragment means a new field here and a new entry in all three maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by WalletActivity injection. get() is called on every injection, so whether each
   * activity shares one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Each of these fields is the value for exactly one fragment class key in the maps below. There
   * are 25 fields, which matches the capacity of 25 passed to newMapBuilder.
   */
  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;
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
  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity before building. seedInstance must be called with a non-null activity
   * before build, or build fails.
   */
  private final class FollowAndFanActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder {
    private FollowAndFanActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent build() {
      // The message names the class by canonical name, for example
      // "com.dornebex.mua.mine.activity.FollowAndFanActivity must be set". It is reached only when
      // seedInstance was never called, because a null argument is already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(FollowAndFanActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowAndFanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowAndFanActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity never reaches the
      // field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects FollowAndFanActivity with the base-class fragment injector only. It has no members of
   * its own to fill.
   */
  private final class FollowAndFanActivitySubcomponentImpl implements ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent {
    private FollowAndFanActivitySubcomponentImpl(FollowAndFanActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FollowAndFanActivity activity) {
      // The instance returned by the helper is discarded; injection works by mutating the activity
      // passed in.
      injectFollowAndFanActivity(activity);
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every injection, never shared
     * between activities. The 25 put calls must match the capacity of 25 and use distinct fragment
     * classes. The raw (Provider) casts are needed because Java generics are invariant: a Provider
     * of a specific Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even
     * when the builder is such a factory. A fragment class left out of this map cannot be injected
     * through this activity's injector.
     */
    private FollowAndFanActivity injectFollowAndFanActivity(FollowAndFanActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      return instance;
    }
  }

  /**
   * Same contract as the FollowAndFanActivity builder: a non-null WalletActivity must be seeded
   * before build, or build throws IllegalStateException.
   */
  private final class WalletActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, since null is refused there with
        // NullPointerException.
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WalletActivity with the base-class fragment injector and then its own view model
   * factory.
   */
  private final class WalletActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WalletActivity activity) {
      // Delegates to the helper and ignores its return value.
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      // This fragment map must list the same 25 entries as the FollowAndFanActivity and
      // WalletRecordActivity maps. An entry dropped from only one of them makes that fragment
      // injectable under two activities but not the third.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Fills WalletActivity's own factory field after the base-class member. A new get() runs on
      // each injection, so a recreated activity asks the provider again rather than keeping an
      // earlier factory.
      WalletActivity_MembersInjector.injectMModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seed a non-null WalletRecordActivity before
   * build.
   */
  private final class WalletRecordActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder {
    private WalletRecordActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called; a null argument fails earlier with
        // NullPointerException.
        throw new IllegalStateException(WalletRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WalletRecordActivity with the base-class fragment injector only. Unlike
   * WalletActivity, it receives no view model factory here.
   */
  private final class WalletRecordActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent {
    private WalletRecordActivitySubcomponentImpl(WalletRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WalletRecordActivity activity) {
      // Delegates to the helper; the returned instance is not used.
      injectWalletRecordActivity(activity);
    }

    private WalletRecordActivity injectWalletRecordActivity(WalletRecordActivity instance) {
      // Builds the same fresh 25-entry fragment map as the other two activities, once per
      // injection. Keep its keys and providers in step with those maps when fragments are added or
      // removed.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      return instance;
    }
  }
}
