package com.dornebex.mua.di.component;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.network.AppExecutors_Factory;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAssistActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAudioRecordActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesDynamicDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesExchangeMdActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFansRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFeedResultActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFeedbackActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesFollowAndFanActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesHeartRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMarriageSeekingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMePackActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMessageActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMineRoomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMsgSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMyDynamicActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentPwdEnsureActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentPwdInputActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPersonalLevelActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCancellationActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendRequestActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentIdentityAuthActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentIncomeDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationCodeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationMineActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInviteDialogActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentSafetyCenterActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentWallActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesReleaseDynamicActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomForbiddenActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomManagersActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomModeSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomNameSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomReportActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomSearchActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRoomWelSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSearchMoreActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSystemMsgActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVisitorsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomCreateActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesVoiceRoomSetActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWalletActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWalletRecordActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWealthRankActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWebActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungerPwdEnsureActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungerPwdInputActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungersActivity;
import com.dornebex.mua.kit.di.module.AppModule_ProvideRetrofitApiFactory;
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
import com.dornebex.mua.repository.LoginRepository_Factory;
import com.dornebex.mua.repository.MainRepository_Factory;
import com.dornebex.mua.repository.RegisterRepository_Factory;
import com.dornebex.mua.repository.SplashRepository_Factory;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel_Factory;
import com.dornebex.mua.ui.login.viewmodel.RegisterViewModel_Factory;
import com.dornebex.mua.ui.main.viewmodel.MainViewModel_Factory;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root injector for the application. It holds one Provider per injectable activity and fragment,
 * plus the shared executors, the network API, the repositories and the view models. All of them
 * are wired once, in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned through DoubleCheck in initialize. Every consumer therefore gets the same
   * AppExecutors instance, and that instance is created lazily on the first get().
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each ...SubcomponentBuilderProvider returns a brand-new builder on every get(), so two
   * injected screens never share one builder. Field names follow the subcomponent type, not the
   * module class: for example, cancellationActivity... belongs to
   * ActivitysModuleKit_ContributesPresentCancellationActivity. Search by the subcomponent name.
   */
  private Provider<ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder> assistActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.Builder> audioRecordActivitySubcomponentBuilderProvider;

      /**
       * This builder comes from ActivitysModule, not ActivitysModuleKit. The bind-phone, login,
       * register, splash and main screens are the only ones taken from ActivitysModule; every
       * other screen here comes from the Kit modules.
       */
      private Provider<ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder> cancellationActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder> collectionAccountSettingActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder> crashWithDrawalDetailsActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder> crashWithdrawalActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.Builder> dynamicDetailsActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder> exchangeMdActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder> fansRankActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder> feedResultActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder> followAndFanActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder> friendAddActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

      private Provider<ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder> friendRequestActivitySubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

      private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  /**
   * Assigns every provider field and must run once, before any provider is handed out, because the
   * fields stay null until it does. Order matters only where one provider is passed into another's
   * create(). The factory keeps whatever reference it receives at that moment, so a provider must
   * already be assigned before any factory call that takes it.
   */
  private void initialize(final Builder builder) {
    // The anonymous providers allocate nothing until get() is called, so building the component
    // costs only these small wrapper objects. None of the activity and fragment builder providers
    // depends on another field, so their order among themselves is free.
    this.marriageSeekingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.Builder get() {
            return new MarriageSeekingActivitySubcomponentBuilder();
          }
        };
    this.heartRankActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder get() {
            return new HeartRankActivitySubcomponentBuilder();
          }
        };
    this.wealthRankActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.Builder get() {
            return new WealthRankActivitySubcomponentBuilder();
          }
        };
    this.systemMsgActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder get() {
            return new SystemMsgActivitySubcomponentBuilder();
          }
        };
    this.assistActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder get() {
            return new AssistActivitySubcomponentBuilder();
          }
        };
    this.mePackActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.Builder get() {
            return new MePackActivitySubcomponentBuilder();
          }
        };
    this.parentActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent.Builder get() {
            return new ParentActivitySubcomponentBuilder();
          }
        };
    this.parentPwdInputActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent.Builder get() {
            return new ParentPwdInputActivitySubcomponentBuilder();
          }
        };
    this.parentPwdEnsureActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent.Builder get() {
            return new ParentPwdEnsureActivitySubcomponentBuilder();
          }
        };
    this.youngerPwdInputActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent.Builder get() {
            return new YoungerPwdInputActivitySubcomponentBuilder();
          }
        };
    this.youngerPwdEnsureActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent.Builder get() {
            return new YoungerPwdEnsureActivitySubcomponentBuilder();
          }
        };
    this.youngersActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent.Builder get() {
            return new YoungersActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.fansRankActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder get() {
            return new FansRankActivitySubcomponentBuilder();
          }
        };
    this.webActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.visitorsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder get() {
            return new VisitorsActivitySubcomponentBuilder();
          }
        };
    this.msgSettingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.Builder get() {
            return new MsgSettingActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.feedResultActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder get() {
            return new FeedResultActivitySubcomponentBuilder();
          }
        };
    this.exchangeMdActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder get() {
            return new ExchangeMdActivitySubcomponentBuilder();
          }
        };
    this.walletRecordActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder get() {
            return new WalletRecordActivitySubcomponentBuilder();
          }
        };
    this.walletActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    this.followAndFanActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder get() {
            return new FollowAndFanActivitySubcomponentBuilder();
          }
        };
    this.searchMoreActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent.Builder get() {
            return new SearchMoreActivitySubcomponentBuilder();
          }
        };
    this.roomSearchActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent.Builder get() {
            return new RoomSearchActivitySubcomponentBuilder();
          }
        };
    this.mineRoomActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.Builder get() {
            return new MineRoomActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.rechargeActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    // The field is named after RoomActivitySubcomponent, while the module class is
    // ContributesVoiceRoomActivity. Searching for "VoiceRoom" alone will not find this field.
    this.roomActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent.Builder get() {
            return new RoomActivitySubcomponentBuilder();
          }
        };
    // Same naming split: roomSetActivity... pairs with ContributesVoiceRoomSetActivity.
    this.roomSetActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent.Builder get() {
            return new RoomSetActivitySubcomponentBuilder();
          }
        };
    this.roomNameSetActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent.Builder get() {
            return new RoomNameSetActivitySubcomponentBuilder();
          }
        };
    this.roomWelSetActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.Builder get() {
            return new RoomWelSetActivitySubcomponentBuilder();
          }
        };
    this.roomModeSetActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder get() {
            return new RoomModeSetActivitySubcomponentBuilder();
          }
        };
    this.roomManagersActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder get() {
            return new RoomManagersActivitySubcomponentBuilder();
          }
        };
    this.roomForbiddenActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.Builder get() {
            return new RoomForbiddenActivitySubcomponentBuilder();
          }
        };
    // Same naming split: roomCreateActivity... pairs with ContributesVoiceRoomCreateActivity.
    this.roomCreateActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.Builder get() {
            return new RoomCreateActivitySubcomponentBuilder();
          }
        };
    this.roomReportActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.Builder get() {
            return new RoomReportActivitySubcomponentBuilder();
          }
        };
    this.roomRankActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder get() {
            return new RoomRankActivitySubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.releaseDynamicActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.Builder get() {
            return new ReleaseDynamicActivitySubcomponentBuilder();
          }
        };
    this.myDynamicActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent.Builder get() {
            return new MyDynamicActivitySubcomponentBuilder();
          }
        };
    this.dynamicDetailsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.Builder get() {
            return new DynamicDetailsActivitySubcomponentBuilder();
          }
        };
    this.audioRecordActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.Builder get() {
            return new AudioRecordActivitySubcomponentBuilder();
          }
        };
    this.personalLevelActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent.Builder get() {
            return new PersonalLevelActivitySubcomponentBuilder();
          }
        };
    // Unlike the other ContributesPresent... entries, this field keeps the "present" prefix of its
    // subcomponent, PresentIdentityAuthActivitySubcomponent.
    this.presentIdentityAuthActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentIdentityAuthActivity.PresentIdentityAuthActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentIdentityAuthActivity.PresentIdentityAuthActivitySubcomponent.Builder get() {
            return new PresentIdentityAuthActivitySubcomponentBuilder();
          }
        };
    this.presentWallActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent.Builder get() {
            return new PresentWallActivitySubcomponentBuilder();
          }
        };
    this.friendAddActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder get() {
            return new FriendAddActivitySubcomponentBuilder();
          }
        };
    this.friendRequestActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder get() {
            return new FriendRequestActivitySubcomponentBuilder();
          }
        };
    this.invitationCodeActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentInvitationCodeActivity.InvitationCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentInvitationCodeActivity.InvitationCodeActivitySubcomponent.Builder get() {
            return new InvitationCodeActivitySubcomponentBuilder();
          }
        };
    this.invitationMineActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent.Builder get() {
            return new InvitationMineActivitySubcomponentBuilder();
          }
        };
    this.collectionAccountSettingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder get() {
            return new CollectionAccountSettingActivitySubcomponentBuilder();
          }
        };
    this.crashWithdrawalActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder get() {
            return new CrashWithdrawalActivitySubcomponentBuilder();
          }
        };
    this.crashWithDrawalDetailsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder get() {
            return new CrashWithDrawalDetailsActivitySubcomponentBuilder();
          }
        };
    this.incomeDetailsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder get() {
            return new IncomeDetailsActivitySubcomponentBuilder();
          }
        };
    this.queryDateDetailsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder get() {
            return new QueryDateDetailsActivitySubcomponentBuilder();
          }
        };
    this.inviteDialogActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder get() {
            return new InviteDialogActivitySubcomponentBuilder();
          }
        };
    this.safetyCenterActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.Builder get() {
            return new SafetyCenterActivitySubcomponentBuilder();
          }
        };
    this.cancellationActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder get() {
            return new CancellationActivitySubcomponentBuilder();
          }
        };
    // From here to the main-screen builder, the subcomponent types come from ActivitysModule
    // rather than ActivitysModuleKit.
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Must be assigned before MainViewModel_Factory.create further down. Moving this line after
    // that call would hand the view model factory a null provider, and the failure would only
    // appear when the main view model is first requested. DoubleCheck keeps the single executor
    // instance for the whole component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Fragment builder providers follow the same pattern as the activity ones. Each get() yields a
    // new builder, and none of them reads another field, so they can sit anywhere before use.
    this.nearbyFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder get() {
            return new NearbyFragmentSubcomponentBuilder();
          }
        };
    this.fansRankFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder get() {
            return new FansRankFragmentSubcomponentBuilder();
          }
        };
    this.totalRankFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder get() {
            return new TotalRankFragmentSubcomponentBuilder();
          }
        };
    this.conversationFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder get() {
            return new ConversationFragmentSubcomponentBuilder();
          }
        };
    this.followFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder get() {
            return new FollowFragmentSubcomponentBuilder();
          }
        };
    this.fanFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder get() {
            return new FanFragmentSubcomponentBuilder();
          }
        };
    this.mDFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder get() {
            return new MDFragmentSubcomponentBuilder();
          }
        };
    this.voiceFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder get() {
            return new VoiceFragmentSubcomponentBuilder();
          }
        };
    this.messageFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder get() {
            return new MessageFragmentSubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    this.roomRankFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder get() {
            return new RoomRankFragmentSubcomponentBuilder();
          }
        };
    this.rankFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder get() {
            return new RankFragmentSubcomponentBuilder();
          }
        };
    this.roomFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder get() {
            return new RoomFragmentSubcomponentBuilder();
          }
        };
    this.dynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder get() {
            return new DynamicFragmentSubcomponentBuilder();
          }
        };
    this.friendMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder get() {
            return new FriendMessageFragmentSubcomponentBuilder();
          }
        };
    this.giftPanelFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder get() {
            return new GiftPanelFragmentSubcomponentBuilder();
          }
        };
    this.systemMsgFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder get() {
            return new SystemMsgFragmentSubcomponentBuilder();
          }
        };
    this.messageMainFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder get() {
            return new MessageMainFragmentSubcomponentBuilder();
          }
        };
    this.giftChatFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder get() {
            return new GiftChatFragmentSubcomponentBuilder();
          }
        };
    this.giftKnapsackFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder get() {
            return new GiftKnapsackFragmentSubcomponentBuilder();
          }
        };
    this.fullServiceManFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder get() {
            return new FullServiceManFragmentSubcomponentBuilder();
          }
        };
    this.fullServiceWomenFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder get() {
            return new FullServiceWomenFragmentSubcomponentBuilder();
          }
        };
    this.sortApplyMicFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder get() {
            return new SortApplyMicFragmentSubcomponentBuilder();
          }
        };
    this.sortVisitorInRoomFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder get() {
            return new SortVisitorInRoomFragmentSubcomponentBuilder();
          }
        };
    this.recentActiveFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>() {
          @Override
          public FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder get() {
            return new RecentActiveFragmentSubcomponentBuilder();
          }
        };
    // The one network API instance for this component. DoubleCheck caches the first result and
    // returns it on every later get(). The module reference is captured now, but the module's
    // provide method is not called until the first repository asks for the API. This line has to
    // come before the four repository factories below, which each receive this provider.
    this.provideRetrofitApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiFactory.create(builder.appModule));
    // Repository factories are not wrapped in DoubleCheck. Each get() therefore builds a new
    // repository, while every repository built this way shares the single API instance from
    // provideRetrofitApiProvider.
    this.registerRepositoryProvider = RegisterRepository_Factory.create(provideRetrofitApiProvider);
    // View model factories are unscoped too. Each request yields a new RegisterViewModel with its
    // own fresh RegisterRepository. Any per-screen sharing has to happen outside this component.
    this.registerViewModelProvider = RegisterViewModel_Factory.create(registerRepositoryProvider);
    // Needs provideRetrofitApiProvider, which is assigned above, so it cannot move above that
    // line.
    this.mainRepositoryProvider = MainRepository_Factory.create(provideRetrofitApiProvider);
    // The only view model here that takes two dependencies: a new MainRepository per instance plus
    // the shared AppExecutors. Both arguments must already be assigned, which is why
    // appExecutorsProvider is set earlier in this method.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider, appExecutorsProvider);
    // Follows the same rule: the API provider must be assigned first, and each get() builds a new
    // SplashRepository.
    this.splashRepositoryProvider = SplashRepository_Factory.create(provideRetrofitApiProvider);
    // A new SplashViewModel per request, each wrapping its own repository.
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
    // Last repository that depends on the shared API provider. Like the others, it is unscoped.
    this.loginRepositoryProvider = LoginRepository_Factory.create(provideRetrofitApiProvider);
    // Final assignment. Once it runs, every provider that feeds another has been set, so the
    // component can be used.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider);
  }

}
