package com.dornebex.mua.di.component;

import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgActivity;
import com.dornebex.mua.app.im.mua.SystemMsgActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAssistActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMePackActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSystemMsgActivity;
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
import com.dornebex.mua.mine.activity.AssistActivity;
import com.dornebex.mua.mine.activity.MePackActivity;
import com.dornebex.mua.mine.activity.MePackActivity_MembersInjector;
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
 * Root component. Each provider field below yields the subcomponent builder for one fragment type.
 * All three activity subcomponents read these same fields, so every activity sees the same
 * fragment bindings. The fields are read only when an activity is injected, so they must be
 * assigned before the first inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  /**
   * Only the MePackActivity and SystemMsgActivity injections read this field; AssistActivity never
   * does.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  /**
   * One instance is made per MePackActivity injection request. The constructor ignores the
   * builder, so the seeded activity is only checked for presence and is never stored here. inject
   * works on whatever instance it is given.
   */
  private final class MePackActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent {
    private MePackActivitySubcomponentImpl(MePackActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MePackActivity activity) {
      // injectMePackActivity returns the same object it was given, so dropping the return value
      // loses nothing.
      injectMePackActivity(activity);
    }

    /**
     * Every call builds a new 25-entry map and a new dispatching injector, so no two activity
     * instances share one. The map is keyed by fragment class, and a fragment class with no entry
     * here cannot be injected through the injector this activity receives. The raw (Provider)
     * casts are needed because Java generics are invariant: a Provider of one specific
     * subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
     * though the builder serves as that factory. The 25 passed to newMapBuilder is sized for the
     * 25 put calls, so keep the two in step when a fragment is added or removed.
     */
    private MePackActivity injectMePackActivity(MePackActivity instance) {
      // Fragment injector factories the activity hands to its fragments
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
              MapBuilder
                  .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                          newMapBuilder(25)
                      .put(
                          NearbyFragment.class,
                          (Provider) nearbyFragmentSubcomponentBuilderProvider)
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
                      .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                      .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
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
      // get() runs on each injection, so every activity instance asks the provider again, and
      // whether the same factory object comes back depends on how that provider was bound. The
      // field must be assigned before the first inject, or this throws a NullPointerException.
      MePackActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A builder must get seedInstance with a non-null activity before build() is called. Otherwise
   * build() fails and no subcomponent is created.
   */
  private final class MePackActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.Builder {
    private MePackActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent build() {
      // This fires when build() runs before seedInstance. The message carries the canonical class
      // name, for example "com.dornebex.mua.mine.activity.MePackActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MePackActivity.class.getCanonicalName() + " must be set");
      }
      return new MePackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MePackActivity instance) {
      // checkNotNull throws a NullPointerException on a null activity, so null never gets stored
      // and the state check in build() only catches a missing call. A second call replaces the
      // earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance is made per AssistActivity injection request. The builder argument is ignored, so
   * nothing from the seed is kept.
   */
  private final class AssistActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent {
    private AssistActivitySubcomponentImpl(AssistActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AssistActivity activity) {
      // The instance returned by injectAssistActivity is the argument itself, so discarding it is
      // harmless.
      injectAssistActivity(activity);
    }

    /**
     * AssistActivity receives only the fragment injector. Unlike MePackActivity and
     * SystemMsgActivity, no view-model factory is set here.
     */
    private AssistActivity injectAssistActivity(AssistActivity instance) {
      // Fragment injector factories the activity hands to its fragments
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
              MapBuilder
                  .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                          newMapBuilder(25)
                      .put(
                          NearbyFragment.class,
                          (Provider) nearbyFragmentSubcomponentBuilderProvider)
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
                      .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                      .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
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
      return instance;
    }
  }

  /**
   * As with MePackActivity, seedInstance must be called with a non-null activity before build().
   */
  private final class AssistActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder {
    private AssistActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent build() {
      if (seedInstance == null) {
        // This is reached only when seedInstance was never called, because a null argument already
        // fails in seedInstance.
        throw new IllegalStateException(AssistActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance is made per SystemMsgActivity injection request. The builder argument is ignored,
   * and all state comes from the enclosing component's provider fields.
   */
  private final class SystemMsgActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent {
    private SystemMsgActivitySubcomponentImpl(SystemMsgActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SystemMsgActivity activity) {
      // The instance returned by injectSystemMsgActivity is the argument itself, so discarding it
      // is harmless.
      injectSystemMsgActivity(activity);
    }

    /**
     * This fragment list must stay the same as the ones in the MePackActivity and AssistActivity
     * subcomponents. A fragment added to only one list can be injected only under the activity
     * that lists it.
     */
    private SystemMsgActivity injectSystemMsgActivity(SystemMsgActivity instance) {
      // Fragment injector factories the activity hands to its fragments
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
              MapBuilder
                  .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                          newMapBuilder(25)
                      .put(
                          NearbyFragment.class,
                          (Provider) nearbyFragmentSubcomponentBuilderProvider)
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
                      .put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider)
                      .put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider)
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
      // Same rule as for MePackActivity: get() runs once per injected activity, and the provider
      // field must already be assigned.
      SystemMsgActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * As with the other two builders, seedInstance must be called with a non-null activity before
   * build().
   */
  private final class SystemMsgActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder {
    private SystemMsgActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        // This is reached only when seedInstance was never called. The message names
        // SystemMsgActivity by its canonical class name.
        throw new IllegalStateException(SystemMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
