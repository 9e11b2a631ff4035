package com.dornebex.mua.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomNameSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomSetActivity;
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
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomSetActivity;
import com.dornebex.mua.voice.activity.RoomSetActivity_MembersInjector;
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
 * AppComponent implementation. Its provider fields are shared by every activity subcomponent
 * below, because the subcomponents are inner classes that read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider yields a builder for the subcomponent that injects one fragment type.
   * These fields are the values of the fragment-class map given to each room activity's
   * dispatching injector.
   */
  private Provider<
          FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent
              .Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent
              .Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesFullServiceWomenFragment
              .FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent
              .Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent
              .Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent
              .Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent
              .Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesSortVisitorInRoomFragment
              .SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  /**
   * Supplies the factory set into mFactory on RoomSetActivity and RoomNameSetActivity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for RoomActivity. inject passes the activity straight to injectRoomActivity.
   */
  private final class RoomActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent {
    /**
     * The builder argument is not stored. Injection depends only on the activity passed to inject.
     */
    private RoomActivitySubcomponentImpl(RoomActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomActivity activity) {
      injectRoomActivity(activity);
    }
  }

  /**
   * Builder for the RoomSetActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class RoomSetActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent
          .Builder {
    private RoomSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent build() {
      // build() fails with IllegalStateException until seedInstance has been called. The seeded
      // activity is only checked here and is never passed on to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomSetActivity instance) {
      // Null is rejected here, so a set seedInstance is never null when build() checks it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects RoomSetActivity with a fragment dispatching injector and a
   * view-model factory.
   */
  private final class RoomSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent {
    /**
     * The builder argument is ignored. This subcomponent keeps no state and reads its providers
     * from the enclosing DaggerAppComponent.
     */
    private RoomSetActivitySubcomponentImpl(RoomSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomSetActivity activity) {
      injectRoomSetActivity(activity);
    }

    /**
     * Sets both injectable members on the given instance and returns that same instance. The
     * seeded activity from the builder is not used; only the argument is injected.
     */
    private RoomSetActivity injectRoomSetActivity(RoomSetActivity instance) {
      // A fresh dispatching injector and map are built on every injection, so each activity
      // instance gets its own injector. The providers in the map are the shared fields of the
      // enclosing component.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      conversationFragmentSubcomponentBuilderProvider)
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
                  .put(
                      FriendMessageFragment.class,
                      friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The provider's result is cast to ViewModelProvider.Factory because mFactory is declared
      // with that type. get() is called once per injection.
      RoomSetActivity_MembersInjector.injectMFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RoomNameSetActivity subcomponent. It follows the same seed-then-build rule as
   * RoomSetActivitySubcomponentBuilder.
   */
  private final class RoomNameSetActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent
          .Builder {
    private RoomNameSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent build() {
      // build() fails with IllegalStateException until seedInstance has been called. The check is
      // the only use of the seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RoomNameSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomNameSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomNameSetActivity instance) {
      // Null is rejected here, so build() only ever sees a null field when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects RoomNameSetActivity with the same fragment map and view-model
   * factory as RoomSetActivity.
   */
  private final class RoomNameSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent {
    /**
     * The builder argument is ignored. Providers come from the enclosing component's fields.
     */
    private RoomNameSetActivitySubcomponentImpl(RoomNameSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomNameSetActivity activity) {
      injectRoomNameSetActivity(activity);
    }

    /**
     * Mirrors injectRoomSetActivity. It sets the fragment dispatching injector, then the
     * view-model factory, on the passed activity.
     */
    private RoomNameSetActivity injectRoomNameSetActivity(RoomNameSetActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      conversationFragmentSubcomponentBuilderProvider)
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
                  .put(
                      FriendMessageFragment.class,
                      friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The factory comes from the same viewModelFactoryProvider that RoomSetActivity uses.
      RoomNameSetActivity_MembersInjector.injectMFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
