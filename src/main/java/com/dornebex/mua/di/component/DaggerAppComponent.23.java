package com.dornebex.mua.di.component;

import android.arch.lifecycle.ViewModelProvider;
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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomActivity;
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
import com.dornebex.mua.mine.activity.ProfileEditActivity;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.activity.RoomActivity_MembersInjector;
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
 * Unchecked warnings are suppressed because each subcomponent builder provider is put into the
 * fragment injector maps through a raw Provider cast. Java generics are invariant, so a Provider
 * of a concrete Builder is not a Provider of AndroidInjector.Factory of some Fragment without that
 * cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per injectable fragment. Each field is read at the moment an activity is
   * injected, not when this component is created, so it must be assigned before any activity
   * injection runs. A fragment with a field here but no entry in the maps below is never
   * dispatched.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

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
   * Shared by RoomActivity and RechargeActivity. Each injection calls get() once, so whether the
   * two activities share one factory instance depends on how this provider is set up.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds nothing from its builder and hands the activity straight to injectProfileEditActivity.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }
  }

  /**
   * Non-static so it can read the fragment builder providers and the view model factory provider
   * held by the enclosing component.
   */
  private final class RoomActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent {

    /**
     * Sets the activity's fragment injector first and then its view model factory. It returns the
     * same instance it was given, so the caller can chain on it.
     */
    private RoomActivity injectRoomActivity(RoomActivity instance) {
      // Builds a new map and a new dispatching injector on every call, so each RoomActivity gets
      // its own fragment injector. The presized capacity of 25 matches the 25 entries put below.
      // Adding or removing a fragment means changing the capacity, this list and the
      // RechargeActivity list together. A fragment class with no key here cannot be injected
      // through this activity's injector. Keys are exact classes, so a subclass of a listed
      // fragment does not match its parent's entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                      Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(25)
                  .put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) followFragmentSubcomponentBuilderProvider)
                  .put(
                      FanFragment.class,
                      (Provider) fanFragmentSubcomponentBuilderProvider)
                  .put(
                      MDFragment.class,
                      (Provider) mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // RoomActivity takes the factory as a ViewModelProvider.Factory, while RechargeActivity
      // takes it as a ViewModelFactory. Both casts apply to the same provider's result.
      RoomActivity_MembersInjector.injectMFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The builder is accepted but not read. The seeded activity reaches injection only through
     * inject.
     */
    private RoomActivitySubcomponentImpl(RoomActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomActivity activity) {
      injectRoomActivity(activity);
    }
  }

  /**
   * Collects the RoomActivity that the subcomponent will be built for. build fails until
   * seedInstance has been called with a non-null activity.
   */
  private final class RoomActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent.Builder {
    private RoomActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent build() {
      // Building before seeding is rejected here with IllegalStateException, naming the activity
      // class, rather than producing a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomActivity activity) {
      // A null activity fails right away with NullPointerException, so a null can never reach the
      // check in build. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the RoomActivity subcomponent. It differs only in the activity type and in how
   * the view model factory is handed over.
   */
  private final class RechargeActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent {

    /**
     * The dispatching fragment injector is set before the model factory, and the same instance is
     * returned.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      // Same 25 fragment entries and capacity as the RoomActivity map, built fresh on each
      // injection. Both lists must stay in step, or a fragment injectable inside one activity
      // fails inside the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                      Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(25)
                  .put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider) conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) followFragmentSubcomponentBuilderProvider)
                  .put(
                      FanFragment.class,
                      (Provider) fanFragmentSubcomponentBuilderProvider)
                  .put(
                      MDFragment.class,
                      (Provider) mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider) roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider) dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider) friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider) giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider) systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider) messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider) giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider) giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider) fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider) sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment.class,
                      (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider) recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Here the factory is cast to ViewModelFactory itself, not to ViewModelProvider.Factory as
      // RoomActivity gets it.
      RechargeActivity_MembersInjector.injectMModelFactory(
          instance, (ViewModelFactory) viewModelFactoryProvider.get());
      return instance;
    }

    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }
  }

  /**
   * Collects the RechargeActivity to build for. It has the same rules as the RoomActivity builder:
   * seed first with a non-null activity, then build.
   */
  private final class RechargeActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent build() {
      // Thrown when build is called before any seed has been given.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity activity) {
      // Null is rejected with NullPointerException at seeding time. Calling this again overwrites
      // the stored activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
