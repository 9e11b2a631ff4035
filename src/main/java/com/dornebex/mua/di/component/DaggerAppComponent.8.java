package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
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
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity_MembersInjector;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.main.MainActivity_MembersInjector;
import com.dornebex.mua.ui.splash.activity.SplashActivity;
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

import java.util.Map;

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component. Its fields are shared by the inner activity subcomponents, which read them
 * directly because those classes are non-static inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read by every activity subcomponent. Each one must
   * hold a provider before the first inject call that reaches it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each field below holds a provider of a builder, not a builder. Every get() can hand out a
   * builder for a new fragment subcomponent, so fragment instances do not share one.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  /**
   * This builder is non-static so that the subcomponent it builds can reach the outer component's
   * providers. Each builder is meant for one activity instance.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitysModule_ContributesMainActivity.MainActivitySubcomponent build() {
      // build() refuses to run without a seed. A null argument is already rejected in
      // seedInstance() with a NullPointerException, so this check only catches seedInstance()
      // never being called.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // This fails at once on a null activity, so a bad call surfaces here and not later inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivitysModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Nothing is taken from the builder. The activity to inject arrives again as the argument of
     * inject(), so the seed is only used to satisfy the check in build().
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * This is the entry point used by the activity injector. It delegates so that the field
     * injection steps stay in one method.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builds a fresh fragment-injector map on every activity injection. Each value is a provider
     * of a subcomponent builder, so a fragment's builder is made only when that fragment is
     * injected. Only the 25 fragment classes keyed here can be injected through this activity; the
     * dispatching injector fails for any other fragment class. The raw Map cast lets these
     * differently typed builder providers share one map.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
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
      // A new controller is made per injection, so every MainActivity instance gets its own and
      // none is shared between activities.
      MainActivity_MembersInjector.injectMActiveController(
          activity, new AppActiveController());
      // Two separate TimerTask objects are made, one here and one for the night lock below. Each
      // field gets its own instance, so the two timers never share state.
      MainActivity_MembersInjector.injectMYoungTimeTask(
          activity, new TimerTask());
      MainActivity_MembersInjector.injectMYoungNightLock(
          activity, new TimerTask());
      // The factory is read through the provider at injection time, not when this subcomponent is
      // built. viewModelFactoryProvider must therefore be assigned before any activity is
      // injected, or get() throws a NullPointerException.
      MainActivity_MembersInjector.injectMFactory(
          activity, viewModelFactoryProvider.get());
      // The activity is returned for symmetry, but inject() discards the result, so callers see
      // only the side effects on the fields.
      return activity;
    }
  }

  /**
   * This builder follows the same pattern as the MainActivity builder: seed a non-null activity,
   * then build.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      // This carries the same rule as the MainActivity builder: seedInstance() must be called with
      // a non-null activity before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class BindPhoneActivitySubcomponentImpl
      implements ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent {
    /**
     * As with MainActivity, the builder's seed is not kept; inject() receives the activity
     * directly.
     */
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    /**
     * This map is a copy of the one built in injectMainActivity. Add or remove a fragment in both
     * places, and keep the capacity passed to newMapBuilder equal to the number of put calls, here
     * 25.
     */
    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity activity) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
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
      // BindPhoneActivity gets only the base fragment injector and the view model factory. The
      // active controller and timer tasks are injected into MainActivity alone.
      BindPhoneActivity_MembersInjector.injectMViewModelFactory(
          activity, viewModelFactoryProvider.get());
      return activity;
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

}
