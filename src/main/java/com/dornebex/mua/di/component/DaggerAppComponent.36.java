package com.dornebex.mua.di.component;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.App;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMarriageSeekingActivity;
import com.dornebex.mua.kit.di.module.AppModule;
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
import com.dornebex.mua.mine.activity.MarriageSeekingActivity_MembersInjector;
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
 * Application-level component that holds one subcomponent builder provider per fragment type, plus
 * the ViewModelFactory provider. These fields are not final and are read lazily by the inner
 * subcomponents. Each one must be assigned before any activity is injected, or the map below holds
 * nulls.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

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

  /**
   * Used only after the fragment dispatcher has been set on the activity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the root component. The App instance is mandatory and the module defaults itself.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private App application;

    @Override
    public AppComponent build() {
      // This builder exposes only application(), so appModule is always null here and a fresh
      // AppModule is created for each build.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The missing-app check is made at build time. A null passed to application() fails earlier,
      // in checkNotNull.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Calling build twice yields two independent components that share no providers.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(App app) {
      // Returns this so the call can be chained straight into build().
      this.application = Preconditions.checkNotNull(app);
      return this;
    }
  }

  /**
   * Per-activity builder. The activity must be seeded before build, and a later seed call replaces
   * the earlier one.
   */
  private final class MarriageSeekingActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.Builder {
    private MarriageSeekingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent build() {
      // Fails fast if build runs before seedInstance, so no subcomponent exists without its
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarriageSeekingActivity.class.getCanonicalName() + " must be set");
      }
      return new MarriageSeekingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarriageSeekingActivity activity) {
      // Rejects null immediately, so the check in build only catches a seed call that never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Inner, non-static class, so it can reach the outer component's providers through
   * DaggerAppComponent.this instead of keeping copies.
   */
  private final class MarriageSeekingActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent {
    private MarriageSeekingActivitySubcomponentImpl(MarriageSeekingActivitySubcomponentBuilder builder) {}

    /**
     * Injects the fragment dispatcher before the view-model factory. Each call builds a new
     * 25-entry map and a new dispatcher, so every activity instance gets its own. A fragment class
     * left out of the map gets no injector from this dispatcher, so a newly added fragment needs
     * both a provider field and a put here.
     */
    private MarriageSeekingActivity injectMarriageSeekingActivity(MarriageSeekingActivity activity) {
      // Raw Provider casts: each subcomponent builder is a Factory for its own fragment type.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                  .put(NearbyFragment.class, (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class, (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class, (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class, (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class, (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class, (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class, (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class, (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class, (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class, (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Asks the provider again on every injection. Whether activities share one factory depends
      // on how that provider is scoped, not on this call.
      MarriageSeekingActivity_MembersInjector.injectMModelFactory(
          activity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return activity;
    }

    @Override
    public void inject(MarriageSeekingActivity activity) {
      injectMarriageSeekingActivity(activity);
    }
  }
}
