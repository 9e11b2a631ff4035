package com.dornebex.mua.di.component;
import android.support.v4.app.Fragment;

import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageActivity;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMessageActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungerPwdEnsureActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungersActivity;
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
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity;
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity_MembersInjector;
import com.dornebex.mua.mine.activity.YoungersActivity;
import com.dornebex.mua.mine.activity.YoungersActivity_MembersInjector;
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
 * Root injector. It owns one builder provider per contributed fragment and creates a small
 * subcomponent for each activity type, which fills that activity's injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared source of ViewModelFactory for the activities that declare an mFactory field.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Each of these fields supplies new subcomponent builders for one fragment class. The activity
     * injectors below put all 25 of them into their fragment maps.
     */
    private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

    /**
     * Collects the MessageActivity that is about to be injected. seedInstance must be called with
     * a non-null activity before build.
     */
    private final class MessageActivitySubcomponentBuilder
            extends
                ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called; build checks it.
         */
        private MessageActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent build() {
            // Calling build without a seed fails here instead of making a subcomponent with no
            // target.
            if (seedInstance == null) {
                // The message names the activity class, for example
                // "com.dornebex.mua.app.im.mua.MessageActivity must be set".
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed in, but the subcomponent below keeps nothing from it.
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity instance) {
            // A null activity is rejected at once, so build never sees a seed that was set but
            // null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MessageActivity with only the fragment dispatching injector; this activity gets no
     * ViewModelFactory.
     */
    private final class MessageActivitySubcomponentImpl
            implements
                ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent {
        /**
         * Nothing to copy: all bindings come from the outer component's fields, which this inner
         * class reads directly.
         */
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(MessageActivity activity) {
            // The returned instance is dropped; the activity passed in is changed in place.
            injectMessageActivity(activity);
        }

        /**
         * Returns the same instance it was given, after its fields are set.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            // Builds a new fragment-injector map on every call, so each MessageActivity gets its
            // own DispatchingAndroidInjector. The map values are the app-wide builder providers,
            // so every fragment subcomponent still hangs off this component.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance,
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                  MapBuilder.<Class<? extends Fragment>,
                        Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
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
                      .put(
                          MineFragment.class,
                          (Provider) mineFragmentSubcomponentBuilderProvider)
                      .put(
                          RoomRankFragment.class,
                          (Provider) roomRankFragmentSubcomponentBuilderProvider)
                      .put(
                          RankFragment.class,
                          (Provider) rankFragmentSubcomponentBuilderProvider)
                      .put(
                          RoomFragment.class,
                          (Provider) roomFragmentSubcomponentBuilderProvider)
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
            // Same object as the argument; no copy is made.
            return instance;
        }
    }

  /**
   * Same contract as the MessageActivity builder: seedInstance with a non-null YoungersActivity,
   * then build.
   */
  private final class YoungersActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent.Builder {
    private YoungersActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent build() {
      // build without a prior seedInstance throws instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(YoungersActivity.class.getCanonicalName() + " must be set");
      }
      return new YoungersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YoungersActivity instance) {
      // Null is rejected here, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects YoungersActivity with the fragment dispatching injector and then its
     * ViewModelFactory.
     */
    private final class YoungersActivitySubcomponentImpl
        implements
            ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent {
        /**
         * The builder and its seed are not kept; injection uses only outer-component fields.
         */
        private YoungersActivitySubcomponentImpl(YoungersActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(YoungersActivity activity) {
            // The return value is not needed because the activity is filled in place.
            injectYoungersActivity(activity);
        }

        private YoungersActivity injectYoungersActivity(YoungersActivity instance) {
            // Same 25-entry map as MessageActivity, reached through DaggerAppComponent.this. The
            // provider fields are read when this runs, so they must already be assigned before the
            // first activity injection.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance,
              DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                  MapBuilder.<Class<? extends Fragment>,
                        Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                      .put(
                          NearbyFragment.class,
                          (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                      .put(
                          FansRankFragment.class,
                          (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                      .put(
                          TotalRankFragment.class,
                          (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                      .put(
                          ConversationFragment.class,
                          (Provider) DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                      .put(
                          FollowFragment.class,
                          (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                      .put(
                          FanFragment.class,
                          (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                      .put(
                          MDFragment.class,
                          (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                      .put(
                          VoiceFragment.class,
                          (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                      .put(
                          MessageFragment.class,
                          (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                      .put(
                          MineFragment.class,
                          (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                      .put(
                          RoomRankFragment.class,
                          (Provider) DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                      .put(
                          RankFragment.class,
                          (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                      .put(
                          RoomFragment.class,
                          (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                      .put(
                          DynamicFragment.class,
                          (Provider) DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                      .put(
                          FriendMessageFragment.class,
                          (Provider) DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                      .put(
                          GiftPanelFragment.class,
                          (Provider) DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                      .put(
                          SystemMsgFragment.class,
                          (Provider) DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                      .put(
                          MessageMainFragment.class,
                          (Provider) DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                      .put(
                          GiftChatFragment.class,
                          (Provider) DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                      .put(
                          GiftKnapsackFragment.class,
                          (Provider) DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                      .put(
                          FullServiceManFragment.class,
                          (Provider) DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                      .put(
                          FullServiceWomenFragment.class,
                          (Provider) DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                      .put(
                          SortApplyMicFragment.class,
                          (Provider) DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                      .put(
                          SortVisitorInRoomFragment.class,
                          (Provider) DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                      .put(
                          RecentActiveFragment.class,
                          (Provider) DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                      .build()));
            // Runs after the dispatching injector is set, so both fields are filled before inject
            // returns. Unlike MessageActivity, this activity also needs a ViewModelFactory.
            YoungersActivity_MembersInjector.injectMFactory(
              instance,
              (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // Same object that was passed in.
            return instance;
        }
    }

  /**
   * Injects YoungerPwdEnsureActivity with the fragment dispatching injector and a
   * ViewModelFactory, in that order.
   */
  private final class YoungerPwdEnsureActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent {
    /**
     * Keeps nothing from the builder; all bindings are outer-component fields.
     */
    private YoungerPwdEnsureActivitySubcomponentImpl(
        YoungerPwdEnsureActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(YoungerPwdEnsureActivity activity) {
      // The activity is filled in place; the returned reference is not used.
      injectYoungerPwdEnsureActivity(activity);
    }

    private YoungerPwdEnsureActivity injectYoungerPwdEnsureActivity(
        YoungerPwdEnsureActivity instance) {
      // Third copy of the fragment map; a fragment contributed to one activity's map but not this
      // one cannot be injected when hosted here.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
                  .put(
                      NearbyFragment.class,
                      (Provider) DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(
                      FansRankFragment.class,
                      (Provider) DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(
                      TotalRankFragment.class,
                      (Provider) DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(
                      ConversationFragment.class,
                      (Provider)
                          DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(
                      FollowFragment.class,
                      (Provider) DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(
                      FanFragment.class,
                      (Provider) DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(
                      MDFragment.class,
                      (Provider) DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(
                      VoiceFragment.class,
                      (Provider) DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageFragment.class,
                      (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(
                      MineFragment.class,
                      (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomRankFragment.class,
                      (Provider)
                          DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(
                      RankFragment.class,
                      (Provider) DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(
                      RoomFragment.class,
                      (Provider) DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(
                      DynamicFragment.class,
                      (Provider)
                          DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(
                      FriendMessageFragment.class,
                      (Provider)
                          DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftPanelFragment.class,
                      (Provider)
                          DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(
                      SystemMsgFragment.class,
                      (Provider)
                          DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(
                      MessageMainFragment.class,
                      (Provider)
                          DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftChatFragment.class,
                      (Provider)
                          DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(
                      GiftKnapsackFragment.class,
                      (Provider)
                          DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceManFragment.class,
                      (Provider)
                          DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(
                      FullServiceWomenFragment.class,
                      (Provider)
                          DaggerAppComponent.this
                              .fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(
                      SortApplyMicFragment.class,
                      (Provider)
                          DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(
                      SortVisitorInRoomFragment
                          .class,
                      (Provider)
                          DaggerAppComponent.this
                              .sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(
                      RecentActiveFragment.class,
                      (Provider)
                          DaggerAppComponent.this
                              .recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Set after the dispatching injector, as in YoungersActivity; the value comes from the same
      // app-level provider.
      YoungerPwdEnsureActivity_MembersInjector.injectMFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Same object that was passed in.
      return instance;
    }
  }
}
