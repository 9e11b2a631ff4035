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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFollowAndFanActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomSearchActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSearchMoreActivity;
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
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.dornebex.mua.voice.activity.RoomSearchActivity_MembersInjector;
import com.dornebex.mua.voice.activity.SearchMoreActivity;
import com.dornebex.mua.voice.activity.SearchMoreActivity_MembersInjector;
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
 * Root component. Each activity it injects gets a dispatcher that finds fragment injectors by
 * fragment class, plus the activity's own fields. The two search activities get identical fragment
 * maps, so a fragment added to one map must be added to the other.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment binding is stored as a Provider of a subcomponent builder, not as a builder. The
   * dispatcher therefore gets a builder at the moment a fragment asks to be injected.
   */
  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  /**
   * The factory provider is shared by both search activities. Whether they receive one factory or
   * separate ones depends on this provider, not on the injection code below.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one RoomSearchActivity instance. It is created only through
   * RoomSearchActivitySubcomponentBuilder, which refuses to build without an activity.
   */
  private final class RoomSearchActivitySubcomponentImpl implements ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read. The seeded activity reaches injection
     * only through inject().
     */
    private RoomSearchActivitySubcomponentImpl(RoomSearchActivitySubcomponentBuilder builder) {
    }

    /**
     * The passed activity receives the injection, not the seeded instance, and nothing checks that
     * the two are the same object.
     */
    @Override
    public void inject(RoomSearchActivity activity) {
      injectRoomSearchActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, the view model factory and the room controller, then returns
     * the same instance it was given.
     */
    private RoomSearchActivity injectRoomSearchActivity(RoomSearchActivity instance) {
      // fragment injector factories keyed by fragment class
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // The factory is taken from its provider on every injection, so each activity is injected
      // with whatever the provider yields at that time.
      RoomSearchActivity_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      // A new RoomJoinController is created for every injection, so no two activities share a
      // controller.
      RoomSearchActivity_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
      return instance;
    }
  }

  /**
   * Subcomponent for one SearchMoreActivity instance. It mirrors
   * RoomSearchActivitySubcomponentImpl, and the builder is again unused.
   */
  private final class SearchMoreActivitySubcomponentImpl implements ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent {
    private SearchMoreActivitySubcomponentImpl(SearchMoreActivitySubcomponentBuilder builder) {
    }

    /**
     * The activity passed here is injected whether or not it is the seeded instance.
     */
    @Override
    public void inject(SearchMoreActivity activity) {
      injectSearchMoreActivity(activity);
    }

    /**
     * Same three injections as injectRoomSearchActivity, in the same order and with the same
     * 25-entry fragment map.
     */
    private SearchMoreActivity injectSearchMoreActivity(SearchMoreActivity instance) {
      // fragment injector factories keyed by fragment class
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // The factory is read from the same provider the room search activity uses.
      SearchMoreActivity_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      // A fresh controller per injection, as for RoomSearchActivity.
      SearchMoreActivity_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
      return instance;
    }
  }

  /**
   * Subcomponent for one FollowAndFanActivity instance. Its constructor also ignores the builder.
   */
  private final class FollowAndFanActivitySubcomponentImpl implements ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent {
    private FollowAndFanActivitySubcomponentImpl(FollowAndFanActivitySubcomponentBuilder builder) {
    }

    /**
     * All injection work for this activity is delegated to injectFollowAndFanActivity.
     */
    @Override
    public void inject(FollowAndFanActivity activity) {
      injectFollowAndFanActivity(activity);
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. build() needs seedInstance to
   * have been called first.
   */
  private final class RoomSearchActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent.Builder {
    private RoomSearchActivity seedInstance;

    /**
     * The subcomponent does not keep the seed. The null check here only enforces that the seed was
     * supplied.
     */
    @Override
    public ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent build() {
      // The seed is still null when seedInstance was never called, because seedInstance itself
      // rejects a null argument.
      if (seedInstance == null) {
        // The message uses the canonical class name, so the failure names the activity whose seed
        // is missing.
        throw new IllegalStateException(RoomSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomSearchActivitySubcomponentImpl(this);
    }

    /**
     * Called with the activity being injected before build().
     */
    @Override
    public void seedInstance(RoomSearchActivity instance) {
      // A null argument fails here with a NullPointerException. It does not reach build() as an
      // unset seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as RoomSearchActivitySubcomponentBuilder: seedInstance must come before build().
   */
  private final class SearchMoreActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent.Builder {
    private SearchMoreActivity seedInstance;

    /**
     * Throws IllegalStateException if seedInstance was never called with a non-null activity.
     */
    @Override
    public ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent build() {
      // Only an uncalled seedInstance can leave this null, since nulls are rejected when the seed
      // is set.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMoreActivity instance) {
      // A null argument fails immediately, so the seed is never null once this call returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
