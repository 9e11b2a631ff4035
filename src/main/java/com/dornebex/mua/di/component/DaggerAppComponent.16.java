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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPersonalLevelActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentIdentityAuthActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentWallActivity;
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
import com.dornebex.mua.mine.activity.PersonalLevelActivity;
import com.dornebex.mua.mine.activity.PresentIdentityAuthActivity;
import com.dornebex.mua.mine.activity.PresentWallActivity;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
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
 * This is the application-level Dagger component. Each activity subcomponent it builds injects
 * that activity with a fragment injector covering the same set of fragment classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one builder provider per fragment type that the activity injectors can serve. Each field
   * becomes the map value for its fragment's class, so a new fragment type needs a field here and
   * an entry in every activity map.
   */
  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance before build(). Each Builder/Impl pair below follows the same
   * rules: the seed must be set exactly once and must be non-null.
   */
  private final class PresentIdentityAuthActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentIdentityAuthActivity
          .PresentIdentityAuthActivitySubcomponent.Builder {
    private PresentIdentityAuthActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentIdentityAuthActivity
            .PresentIdentityAuthActivitySubcomponent
        build() {
      // Building without a seed is a usage error, so it fails here rather than producing a
      // subcomponent tied to no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PresentIdentityAuthActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, but the Impl constructor reads nothing from it. The seed is
      // checked here and not carried further.
      return new PresentIdentityAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresentIdentityAuthActivity instance) {
      // A null instance is rejected at once. That keeps the seedInstance == null check in build()
      // meaning only "never called".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the PersonalLevelActivity subcomponent, with the same seed rules as the other
   * builders: non-null and required before build().
   */
  private final class PersonalLevelActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent
              .Builder {
    private PersonalLevelActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent
        build() {
      // A missing seed stops the build with an IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonalLevelActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalLevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalLevelActivity instance) {
      // A null instance is rejected here, so build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PresentIdentityAuthActivity. It has no state of its own, so every call to
   * inject builds its fragment map anew.
   */
  private final class PresentIdentityAuthActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentIdentityAuthActivity
          .PresentIdentityAuthActivitySubcomponent {
    /**
     * The builder argument is unused. Nothing from the seed is kept by this subcomponent.
     */
    private PresentIdentityAuthActivitySubcomponentImpl(
        PresentIdentityAuthActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PresentIdentityAuthActivity activity) {
      injectPresentIdentityAuthActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() discards the result.
     */
    private PresentIdentityAuthActivity injectPresentIdentityAuthActivity(
        PresentIdentityAuthActivity instance) {
      // Each call builds a fresh DispatchingAndroidInjector, so no fragment map is shared between
      // activity instances. The provider fields are read at this moment, not when the subcomponent
      // was built, so they must already hold their values before any activity is injected. Lookup
      // goes by the fragment's exact class, which means a subclass of a listed fragment finds no
      // entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Hands back the argument unchanged, after its DispatchingAndroidInjector member has been
      // set.
      return instance;
    }
  }

  /**
   * Builder for the PresentWallActivity subcomponent. build() requires seedInstance to have been
   * called with a non-null activity.
   */
  private final class PresentWallActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent
              .Builder {
    private PresentWallActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent
        build() {
      // Fails fast with the canonical class name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PresentWallActivity.class.getCanonicalName() + " must be set");
      }
      return new PresentWallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresentWallActivity instance) {
      // Null is rejected on entry, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PresentWallActivity. It is stateless, and each injection gets its own
   * fragment injector.
   */
  private final class PresentWallActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private PresentWallActivitySubcomponentImpl(
        PresentWallActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PresentWallActivity activity) {
      injectPresentWallActivity(activity);
    }

    /**
     * Sets only the DispatchingAndroidInjector member declared through BaseActivity. No other
     * members of the activity are touched.
     */
    private PresentWallActivity injectPresentWallActivity(PresentWallActivity instance) {
      // This map must list the same fragments as the maps in the other two activity injectors. A
      // fragment added to only one of them can then be injected only when it is hosted in that
      // activity, and injecting it elsewhere fails with no matching class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      return instance;
    }
  }

  /**
   * Subcomponent for PersonalLevelActivity. Like the other two activity subcomponents, it keeps no
   * fields and rebuilds the fragment map on each inject call.
   */
  private final class PersonalLevelActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent {
    /**
     * Nothing is taken from the builder. The seeded activity is not retained.
     */
    private PersonalLevelActivitySubcomponentImpl(
        PersonalLevelActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PersonalLevelActivity activity) {
      injectPersonalLevelActivity(activity);
    }

    /**
     * Injects only the member wired through BaseActivity_MembersInjector, then returns the same
     * activity instance.
     */
    private PersonalLevelActivity injectPersonalLevelActivity(PersonalLevelActivity instance) {
      // The size passed to newMapBuilder is 25 and matches the 25 put calls below. Keep the number
      // in step when a fragment is added or removed. The order of the put calls has no effect on
      // lookup, because entries are found by class key.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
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
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The returned instance is the argument itself, not a copy.
      return instance;
    }
  }

}
