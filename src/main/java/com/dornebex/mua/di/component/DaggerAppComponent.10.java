package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCancellationActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentSafetyCenterActivity;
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
import com.dornebex.mua.mine.activity.CancellationActivity;
import com.dornebex.mua.mine.activity.CancellationActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SafetyCenterActivity;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.activity.RegisterActivity;
import com.dornebex.mua.ui.login.activity.RegisterActivity_MembersInjector;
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
 * Root component for the app. It keeps one provider per binding, and every activity subcomponent
 * below reads the same provider fields. So a fragment builder provider assigned here serves every
 * activity that injects fragments through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on each RegisterActivity injection. Whether that yields a fresh or a shared
   * AppExecutors depends on how the binding is provided.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read on every RegisterActivity and CancellationActivity injection. It must be assigned before
   * the first inject call, or get() fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment builder providers from here down are the values of the per-activity injector
   * maps. A field left unassigned becomes a null map value, which only fails when that fragment is
   * injected.
   */
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  /**
   * Injects RegisterActivity. The inner class reaches the outer component's provider fields
   * directly, so it holds no state of its own.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Each call builds a new dispatching injector from a fresh 25-entry map. Every activity
     * instance therefore gets its own injector, while the builder providers behind it are shared.
     * The raw Map cast is needed because each value is a Provider of a specific subcomponent
     * builder type, which does not match the wildcard generic type the injector factory expects.
     * The capacity of 25 matches the 25 put calls. Adding or removing a fragment means changing
     * both, here and in the other activity subcomponents, which repeat the same list. A fragment
     * whose class is not a key here cannot be injected through this activity's injector. Returns
     * the same instance it was given, and inject ignores the result.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Fragment injectors available to the activity, keyed by fragment class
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
      // Field injection runs after the base-activity injector is set. The view model factory and
      // the executors are each fetched once per injection from their providers.
      RegisterActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before build(). Setting it is mandatory even though the
   * subcomponent constructor does not read it.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      // With the canonical name the message reads like
      // "com.dornebex.mua.ui.login.activity.RegisterActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    /**
     * A null argument throws a NullPointerException here, rather than being stored and caught
     * later by build(). Calling it again replaces the earlier instance.
     */
    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CancellationActivity. It uses the same fragment injector map as RegisterActivity, but
   * injects only the view model factory and no executors.
   */
  private final class CancellationActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent {
    private CancellationActivitySubcomponentImpl(CancellationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CancellationActivity arg0) {
      injectCancellationActivity(arg0);
    }

    /**
     * Builds the same 25-entry fragment map as the register activity, anew on every injection.
     * Keep its keys and capacity in step with the other activity subcomponents when fragments
     * change.
     */
    private CancellationActivity injectCancellationActivity(CancellationActivity instance) {
      // Fragment injectors available to the activity, keyed by fragment class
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
      // Only the view model factory is injected for this activity, so appExecutorsProvider is
      // never read on this path.
      CancellationActivity_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the register builder, build() fails with an IllegalStateException until a non-null
   * CancellationActivity has been seeded.
   */
  private final class CancellationActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder {
    private CancellationActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CancellationActivity.class.getCanonicalName() + " must be set");
      }
      return new CancellationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CancellationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SafetyCenterActivity. Its public inject method forwards straight to the
   * private per-type injection method, as in the other activity subcomponents.
   */
  private final class SafetyCenterActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent {
    private SafetyCenterActivitySubcomponentImpl(SafetyCenterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SafetyCenterActivity arg0) {
      injectSafetyCenterActivity(arg0);
    }
  }
}
