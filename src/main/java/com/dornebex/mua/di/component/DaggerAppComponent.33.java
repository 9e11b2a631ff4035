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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMePackActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentPwdInputActivity;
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
import com.dornebex.mua.mine.activity.MePackActivity;
import com.dornebex.mua.mine.activity.ParentActivity;
import com.dornebex.mua.mine.activity.ParentActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity_MembersInjector;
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
 * Application-level component that holds one subcomponent builder provider per injectable
 * fragment. Each activity subcomponent inside it builds its own fragment injector from those
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment type, keyed by fragment class into each activity's injector
   * map. Fragments hold providers rather than builders, so a fresh builder can be obtained for
   * each fragment injected. These fields are read when an activity is injected, not when this
   * component is constructed.
   */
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

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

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

  /**
   * Shared by both activity subcomponents for their mFactory field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the activity instance a ParentPwdInputActivity subcomponent is built for; build()
   * refuses to proceed until seedInstance has been called.
   */
  private final class ParentPwdInputActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent.Builder {
    private ParentPwdInputActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent build() {
      // The seed is mandatory: calling build() without seedInstance throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ParentPwdInputActivity.class.getCanonicalName() + " must be set");
      }
      return new ParentPwdInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParentPwdInputActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the ParentPwdInputActivity builder, but for ParentActivity.
   */
  private final class ParentActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent.Builder {
    private ParentActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent build() {
      // Without a seed, build() fails with IllegalStateException instead of returning a
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ParentActivity.class.getCanonicalName() + " must be set");
      }
      return new ParentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParentActivity instance) {
      // Null is rejected at the point it is passed in, not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ParentPwdInputActivity: its dispatching injector for child fragments and its view
   * model factory.
   */
  private final class ParentPwdInputActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it; the seed only gates build().
     */
    private ParentPwdInputActivitySubcomponentImpl(ParentPwdInputActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ParentPwdInputActivity activity) {
      injectParentPwdInputActivity(activity);
    }

    /**
     * Sets both injected members on the given instance and returns that same instance.
     */
    private ParentPwdInputActivity injectParentPwdInputActivity(
        ParentPwdInputActivity instance) {
      // Rebuilt on every inject call, so each ParentPwdInputActivity gets its own dispatching
      // injector over these same 25 entries. The size 25 matches the number of put calls below, so
      // adding or removing a fragment means changing both the count and this chain. Lookup is by
      // the fragment's exact class, so a subclass of a listed fragment is not matched, and a class
      // absent from the map cannot be injected through this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // The view model factory is fetched from the provider on each injection; whether it is the
      // same instance each time depends on how the provider was bound.
      ParentPwdInputActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ParentActivity with the same two members as the ParentPwdInputActivity subcomponent.
   */
  private final class ParentActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent {
    /**
     * As with the other subcomponents, nothing is kept from the builder.
     */
    private ParentActivitySubcomponentImpl(ParentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ParentActivity activity) {
      injectParentActivity(activity);
    }

    /**
     * Fills the dispatching injector first, then mFactory, and returns the instance passed in.
     */
    private ParentActivity injectParentActivity(ParentActivity instance) {
      // Must list the same fragments as the ParentPwdInputActivity map. A fragment added to only
      // one of them can be injected under one activity but not the other. The size 25 again equals
      // the number of put calls.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Same as for ParentPwdInputActivity: the factory is taken from the provider at injection
      // time.
      ParentActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MePackActivity; its constructor keeps nothing from the builder.
   */
  private final class MePackActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent {
    private MePackActivitySubcomponentImpl(MePackActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MePackActivity activity) {
      injectMePackActivity(activity);
    }
  }
}
