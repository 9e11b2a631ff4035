package com.dornebex.mua.di.component;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dornebex.mua.app.App;
import com.dornebex.mua.app.App_MembersInjector;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendAddActivity;
import com.dornebex.mua.app.im.mua.FriendAddActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.FriendRequestActivity;
import com.dornebex.mua.app.im.mua.FriendRequestActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.MessageActivity;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.MsgSettingActivity;
import com.dornebex.mua.app.im.mua.MsgSettingActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.MsgSettingRepository;
import com.dornebex.mua.app.im.mua.MsgSettingRepository_Factory;
import com.dornebex.mua.app.im.mua.MsgSettingViewModel;
import com.dornebex.mua.app.im.mua.MsgSettingViewModel_Factory;
import com.dornebex.mua.app.im.mua.SystemMsgActivity;
import com.dornebex.mua.app.im.mua.SystemMsgActivity_MembersInjector;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment_MembersInjector;
import com.dornebex.mua.app.im.mua.SystemMsgViewModel;
import com.dornebex.mua.app.im.mua.SystemMsgViewModel_Factory;
import com.dornebex.mua.app.im.repository.AddFriendRepository;
import com.dornebex.mua.app.im.repository.AddFriendRepository_Factory;
import com.dornebex.mua.app.im.repository.FriendListRepository;
import com.dornebex.mua.app.im.repository.FriendListRepository_Factory;
import com.dornebex.mua.app.im.repository.FriendRequestRepository;
import com.dornebex.mua.app.im.repository.FriendRequestRepository_Factory;
import com.dornebex.mua.app.im.repository.GiftChatRepository;
import com.dornebex.mua.app.im.repository.GiftChatRepository_Factory;
import com.dornebex.mua.app.im.repository.GiftKnapsackRepository;
import com.dornebex.mua.app.im.repository.GiftKnapsackRepository_Factory;
import com.dornebex.mua.app.im.repository.GiftPanelRepository;
import com.dornebex.mua.app.im.repository.GiftPanelRepository_Factory;
import com.dornebex.mua.app.im.repository.SysMsgRepository;
import com.dornebex.mua.app.im.repository.SysMsgRepository_Factory;
import com.dornebex.mua.app.im.ui.ChatActivity;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.app.im.viewmodel.AddFriendViewModel;
import com.dornebex.mua.app.im.viewmodel.AddFriendViewModel_Factory;
import com.dornebex.mua.app.im.viewmodel.FriendListViewModel;
import com.dornebex.mua.app.im.viewmodel.FriendListViewModel_Factory;
import com.dornebex.mua.app.im.viewmodel.FriendRequestViewModel;
import com.dornebex.mua.app.im.viewmodel.FriendRequestViewModel_Factory;
import com.dornebex.mua.app.im.viewmodel.GiftChatViewModel;
import com.dornebex.mua.app.im.viewmodel.GiftChatViewModel_Factory;
import com.dornebex.mua.app.im.viewmodel.GiftKnapsackModel;
import com.dornebex.mua.app.im.viewmodel.GiftKnapsackModel_Factory;
import com.dornebex.mua.app.im.viewmodel.GiftPanelViewModel;
import com.dornebex.mua.app.im.viewmodel.GiftPanelViewModel_Factory;
import com.dornebex.mua.app.im.viewmodel.SysMsgViewModel;
import com.dornebex.mua.app.im.viewmodel.SysMsgViewModel_Factory;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.network.AppExecutors_Factory;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.dynamic.activity.DynamicDetailsActivity;
import com.dornebex.mua.dynamic.activity.MyDynamicActivity;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.dynamic.view.AudioRecord.AudioRecordActivity;
import com.dornebex.mua.kit.app.MuaRepository;
import com.dornebex.mua.kit.app.MuaRepository_Factory;
import com.dornebex.mua.kit.app.MuaViewModel;
import com.dornebex.mua.kit.app.MuaViewModel_Factory;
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
import com.dornebex.mua.kit.di.module.AppModule;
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
import com.dornebex.mua.mine.activity.AssistActivity;
import com.dornebex.mua.mine.activity.CancellationActivity;
import com.dornebex.mua.mine.activity.CancellationActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity;
import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity;
import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ExchangeMdActivity;
import com.dornebex.mua.mine.activity.ExchangeMdActivity_MembersInjector;
import com.dornebex.mua.mine.activity.FeedResultActivity;
import com.dornebex.mua.mine.activity.FeedbackActivity;
import com.dornebex.mua.mine.activity.FeedbackActivity_MembersInjector;
import com.dornebex.mua.mine.activity.FollowAndFanActivity;
import com.dornebex.mua.mine.activity.IncomeDetailsActivity;
import com.dornebex.mua.mine.activity.IncomeDetailsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.InvitationCodeActivity;
import com.dornebex.mua.mine.activity.InvitationCodeActivity_MembersInjector;
import com.dornebex.mua.mine.activity.InvitationMineActivity;
import com.dornebex.mua.mine.activity.InvitationMineActivity_MembersInjector;
import com.dornebex.mua.mine.activity.InviteDialogActivity;
import com.dornebex.mua.mine.activity.InviteDialogActivity_MembersInjector;
import com.dornebex.mua.mine.activity.MarriageSeekingActivity;
import com.dornebex.mua.mine.activity.MarriageSeekingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.MePackActivity;
import com.dornebex.mua.mine.activity.MePackActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ParentActivity;
import com.dornebex.mua.mine.activity.ParentActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity;
import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity_MembersInjector;
import com.dornebex.mua.mine.activity.PersonalLevelActivity;
import com.dornebex.mua.mine.activity.PresentIdentityAuthActivity;
import com.dornebex.mua.mine.activity.PresentWallActivity;
import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.mine.activity.ProfileActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ProfileEditActivity;
import com.dornebex.mua.mine.activity.ProfileEditActivity_MembersInjector;
import com.dornebex.mua.mine.activity.QueryDateDetailsActivity;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SafetyCenterActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.SettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.VisitorsActivity;
import com.dornebex.mua.mine.activity.VisitorsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.mine.activity.WalletActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WalletRecordActivity;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.mine.activity.WebActivity_MembersInjector;
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity;
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity_MembersInjector;
import com.dornebex.mua.mine.activity.YoungerPwdInputActivity;
import com.dornebex.mua.mine.activity.YoungerPwdInputActivity_MembersInjector;
import com.dornebex.mua.mine.activity.YoungersActivity;
import com.dornebex.mua.mine.activity.YoungersActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FanFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.FollowFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MDFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.MineFragment_MembersInjector;
import com.dornebex.mua.mine.repository.CancellationAccountRepository;
import com.dornebex.mua.mine.repository.CancellationAccountRepository_Factory;
import com.dornebex.mua.mine.repository.CashWithdrawalDetailsRepository;
import com.dornebex.mua.mine.repository.CashWithdrawalDetailsRepository_Factory;
import com.dornebex.mua.mine.repository.CashWithdrawalRepository;
import com.dornebex.mua.mine.repository.CashWithdrawalRepository_Factory;
import com.dornebex.mua.mine.repository.CollectionAccountRepository;
import com.dornebex.mua.mine.repository.CollectionAccountRepository_Factory;
import com.dornebex.mua.mine.repository.ExchangeMdRepository;
import com.dornebex.mua.mine.repository.ExchangeMdRepository_Factory;
import com.dornebex.mua.mine.repository.FollowFanRepository;
import com.dornebex.mua.mine.repository.FollowFanRepository_Factory;
import com.dornebex.mua.mine.repository.H5Repository;
import com.dornebex.mua.mine.repository.H5Repository_Factory;
import com.dornebex.mua.mine.repository.IncomeDetailsRepository;
import com.dornebex.mua.mine.repository.IncomeDetailsRepository_Factory;
import com.dornebex.mua.mine.repository.InvitationMineRepository;
import com.dornebex.mua.mine.repository.InvitationMineRepository_Factory;
import com.dornebex.mua.mine.repository.InviteCodeRepository;
import com.dornebex.mua.mine.repository.InviteCodeRepository_Factory;
import com.dornebex.mua.mine.repository.InviteDialogRepository;
import com.dornebex.mua.mine.repository.InviteDialogRepository_Factory;
import com.dornebex.mua.mine.repository.MePackRepository;
import com.dornebex.mua.mine.repository.MePackRepository_Factory;
import com.dornebex.mua.mine.repository.ProfileEditRepository;
import com.dornebex.mua.mine.repository.ProfileEditRepository_Factory;
import com.dornebex.mua.mine.repository.ProfileRepository;
import com.dornebex.mua.mine.repository.ProfileRepository_Factory;
import com.dornebex.mua.mine.repository.RechargeRepository;
import com.dornebex.mua.mine.repository.RechargeRepository_Factory;
import com.dornebex.mua.mine.repository.SafetyRepository;
import com.dornebex.mua.mine.repository.SafetyRepository_Factory;
import com.dornebex.mua.mine.repository.SettingRepository;
import com.dornebex.mua.mine.repository.SettingRepository_Factory;
import com.dornebex.mua.mine.repository.VisitorsRepository;
import com.dornebex.mua.mine.repository.VisitorsRepository_Factory;
import com.dornebex.mua.mine.repository.WalletRecordRepository;
import com.dornebex.mua.mine.repository.WalletRecordRepository_Factory;
import com.dornebex.mua.mine.repository.WalletRepository;
import com.dornebex.mua.mine.repository.WalletRepository_Factory;
import com.dornebex.mua.mine.viewmodel.CancellationAccountModel;
import com.dornebex.mua.mine.viewmodel.CancellationAccountModel_Factory;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalDetailsModel;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalDetailsModel_Factory;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalModel;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalModel_Factory;
import com.dornebex.mua.mine.viewmodel.CollectionAccountModel;
import com.dornebex.mua.mine.viewmodel.CollectionAccountModel_Factory;
import com.dornebex.mua.mine.viewmodel.ExchangeMdViewModel;
import com.dornebex.mua.mine.viewmodel.ExchangeMdViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.FollowFanViewModel;
import com.dornebex.mua.mine.viewmodel.FollowFanViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.H5ViewModel;
import com.dornebex.mua.mine.viewmodel.H5ViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.IncomeDetailsModel;
import com.dornebex.mua.mine.viewmodel.IncomeDetailsModel_Factory;
import com.dornebex.mua.mine.viewmodel.InvitationMineViewModel;
import com.dornebex.mua.mine.viewmodel.InvitationMineViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.InviteCodeModel;
import com.dornebex.mua.mine.viewmodel.InviteCodeModel_Factory;
import com.dornebex.mua.mine.viewmodel.InviteDialogViewModel;
import com.dornebex.mua.mine.viewmodel.InviteDialogViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.MePackViewModel;
import com.dornebex.mua.mine.viewmodel.MePackViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.ProfileEditViewModel;
import com.dornebex.mua.mine.viewmodel.ProfileEditViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.RechargeViewModel;
import com.dornebex.mua.mine.viewmodel.RechargeViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.SettingViewModel;
import com.dornebex.mua.mine.viewmodel.SettingViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.VisitorsViewModel;
import com.dornebex.mua.mine.viewmodel.VisitorsViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.WalletRecordViewModel;
import com.dornebex.mua.mine.viewmodel.WalletRecordViewModel_Factory;
import com.dornebex.mua.mine.viewmodel.WalletViewModel;
import com.dornebex.mua.mine.viewmodel.WalletViewModel_Factory;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment_MembersInjector;
import com.dornebex.mua.nearby.repository.NearbyRepository;
import com.dornebex.mua.nearby.repository.NearbyRepository_Factory;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel_Factory;
import com.dornebex.mua.repository.LoginRepository;
import com.dornebex.mua.repository.LoginRepository_Factory;
import com.dornebex.mua.repository.MainRepository;
import com.dornebex.mua.repository.MainRepository_Factory;
import com.dornebex.mua.repository.RegisterRepository;
import com.dornebex.mua.repository.RegisterRepository_Factory;
import com.dornebex.mua.repository.SplashRepository;
import com.dornebex.mua.repository.SplashRepository_Factory;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.ViewModelFactory_Factory;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity_MembersInjector;
import com.dornebex.mua.ui.login.activity.LoginActivity;
import com.dornebex.mua.ui.login.activity.LoginActivity_MembersInjector;
import com.dornebex.mua.ui.login.activity.RegisterActivity;
import com.dornebex.mua.ui.login.activity.RegisterActivity_MembersInjector;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel_Factory;
import com.dornebex.mua.ui.login.viewmodel.RegisterViewModel;
import com.dornebex.mua.ui.login.viewmodel.RegisterViewModel_Factory;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.main.MainActivity_MembersInjector;
import com.dornebex.mua.ui.main.viewmodel.MainViewModel;
import com.dornebex.mua.ui.main.viewmodel.MainViewModel_Factory;
import com.dornebex.mua.ui.splash.activity.SplashActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity_MembersInjector;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel_Factory;
import com.dornebex.mua.voice.activity.FansRankActivity;
import com.dornebex.mua.voice.activity.HeartRankActivity;
import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.voice.activity.MineRoomActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.activity.RoomActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomCreateActivity;
import com.dornebex.mua.voice.activity.RoomCreateActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomForbiddenActivity;
import com.dornebex.mua.voice.activity.RoomForbiddenActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomManagersActivity;
import com.dornebex.mua.voice.activity.RoomManagersActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomModeSetActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomRankActivity;
import com.dornebex.mua.voice.activity.RoomReportActivity;
import com.dornebex.mua.voice.activity.RoomReportActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.dornebex.mua.voice.activity.RoomSearchActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomSetActivity;
import com.dornebex.mua.voice.activity.RoomSetActivity_MembersInjector;
import com.dornebex.mua.voice.activity.RoomWelSetActivity;
import com.dornebex.mua.voice.activity.SearchMoreActivity;
import com.dornebex.mua.voice.activity.SearchMoreActivity_MembersInjector;
import com.dornebex.mua.voice.activity.WealthRankActivity;
import com.dornebex.mua.voice.fragment.FansRankFragment;
import com.dornebex.mua.voice.fragment.FansRankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.FullServiceManFragment;
import com.dornebex.mua.voice.fragment.FullServiceManFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.FullServiceWomenFragment;
import com.dornebex.mua.voice.fragment.FullServiceWomenFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RankFragment;
import com.dornebex.mua.voice.fragment.RankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RecentActiveFragment;
import com.dornebex.mua.voice.fragment.RecentActiveFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RoomFragment;
import com.dornebex.mua.voice.fragment.RoomFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.RoomRankFragment;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.TotalRankFragment;
import com.dornebex.mua.voice.fragment.TotalRankFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.VoiceFragment;
import com.dornebex.mua.voice.fragment.VoiceFragment_MembersInjector;
import com.dornebex.mua.voice.repository.FullServiceSortRepository;
import com.dornebex.mua.voice.repository.FullServiceSortRepository_Factory;
import com.dornebex.mua.voice.repository.HomeRepository;
import com.dornebex.mua.voice.repository.HomeRepository_Factory;
import com.dornebex.mua.voice.repository.MineRoomsRepository;
import com.dornebex.mua.voice.repository.MineRoomsRepository_Factory;
import com.dornebex.mua.voice.repository.RankRepository;
import com.dornebex.mua.voice.repository.RankRepository_Factory;
import com.dornebex.mua.voice.repository.RoomCreateRepository;
import com.dornebex.mua.voice.repository.RoomCreateRepository_Factory;
import com.dornebex.mua.voice.repository.RoomManagerRepository;
import com.dornebex.mua.voice.repository.RoomManagerRepository_Factory;
import com.dornebex.mua.voice.repository.RoomReportRepository;
import com.dornebex.mua.voice.repository.RoomReportRepository_Factory;
import com.dornebex.mua.voice.repository.RoomRepository;
import com.dornebex.mua.voice.repository.RoomRepository_Factory;
import com.dornebex.mua.voice.repository.RoomSearchRepository;
import com.dornebex.mua.voice.repository.RoomSearchRepository_Factory;
import com.dornebex.mua.voice.repository.RoomSetRepository;
import com.dornebex.mua.voice.repository.RoomSetRepository_Factory;
import com.dornebex.mua.voice.repository.RoomsRepository;
import com.dornebex.mua.voice.repository.RoomsRepository_Factory;
import com.dornebex.mua.voice.viewmodel.FullServiceSortModel;
import com.dornebex.mua.voice.viewmodel.FullServiceSortModel_Factory;
import com.dornebex.mua.voice.viewmodel.HomeViewModel;
import com.dornebex.mua.voice.viewmodel.HomeViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.MineRoomViewModel;
import com.dornebex.mua.voice.viewmodel.MineRoomViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RankViewModel;
import com.dornebex.mua.voice.viewmodel.RankViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomCreateViewModel;
import com.dornebex.mua.voice.viewmodel.RoomCreateViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomForbiddenViewModel;
import com.dornebex.mua.voice.viewmodel.RoomForbiddenViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomManagerViewModel;
import com.dornebex.mua.voice.viewmodel.RoomManagerViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomReportViewModel;
import com.dornebex.mua.voice.viewmodel.RoomReportViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomSearchViewModel;
import com.dornebex.mua.voice.viewmodel.RoomSearchViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.dornebex.mua.voice.viewmodel.RoomViewModel_Factory;
import com.dornebex.mua.voice.viewmodel.RoomsViewModel;
import com.dornebex.mua.voice.viewmodel.RoomsViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent; it can only be created through builder(), because
 * the constructor is private. Every dependency is held as a javax.inject.Provider, so each object is
 * built only when get() is called: one provider per fragment subcomponent builder and per injectable
 * activity, plus the shared AppExecutors, the network API, the repositories, the view models and
 * the ViewModelFactory, all wired once in initialize. The fields are private and non-final and are
 * read only at injection time, so each must be assigned before the first inject call; calling get()
 * on an unassigned field throws a NullPointerException.
 *
 * The activity and fragment subcomponents are inner, non-static classes, so they read these
 * providers through DaggerAppComponent.this and every activity shares one set of fragment bindings.
 * Each activity subcomponent builds its fragment injector map from them (the two search activities
 * get identical maps, so a fragment added to one must be added to the other) and fills the
 * activity's own fields through its _MembersInjector.
 *
 * The raw Map and Provider casts put builder providers of many distinct types into one map where
 * the injector expects one shared value type. Java generics are invariant, so the casts are
 * unchecked, and the class-wide suppression keeps them from raising warnings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a Provider, not an AppExecutors instance. Each get() goes back to the binding, so
   * whether callers share one AppExecutors depends on that binding's scope, not on this field.
   *
   * Assigned through DoubleCheck in initialize. Every consumer therefore gets the same
   * AppExecutors instance, and that instance is created lazily on the first get().
   *
   * Shared by SystemMsgViewModel and MuaViewModel. It must already hold a value before initialize2
   * runs, because the factories read the field once at wiring time.
   *
   * Read only in injectApp, once per call, after the dispatching injector has been set on App.
   *
   * Only MineFragment injection reads this provider. get() runs once per inject call, not once
   * per component.
   *
   * Read with get() on each RegisterActivity injection. Whether that yields a fresh or a shared
   * AppExecutors depends on how the binding is provided.
   *
   * This is shared by every activity injector that takes executors, and it is read through get()
   * once per injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Repository and view model providers are declared in pairs from here through
   * cashWithdrawalDetailsModelProvider. Each repository sits directly above the view model with
   * the same feature prefix, for example nearbyRepositoryProvider above nearbyViewModelProvider.
   * Keep new pairs together so the pairing stays easy to read.
   */
  private Provider<NearbyRepository> nearbyRepositoryProvider;

  private Provider<NearbyViewModel> nearbyViewModelProvider;

  /**
   * Maps a ViewModel subclass to the Provider that builds it. Lookups use the exact Class object,
   * so a type with no entry gives null from Map.get rather than a default instance, and callers
   * must check for that. Values are typed Provider<ViewModel>, so the caller casts the result of
   * get() to the concrete class. Nothing is constructed until get() is called on the chosen
   * provider.
   *
   * Maps each view-model class to a provider rather than an instance. Building the map creates no
   * view model; one is only built when a provider's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * MuaRepository and MuaViewModel come from the kit.app package. All other pairs come from the
   * app.im, mine, nearby, voice, repository and ui packages shown in the imports.
   */
  private Provider<MuaRepository> muaRepositoryProvider;

  private Provider<MuaViewModel> muaViewModelProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Fields come in repository/view-model pairs. Each view-model provider is built from the
   * repository provider next to it, so the repository field must be assigned first.
   */
  private Provider<AddFriendRepository> addFriendRepositoryProvider;

  private Provider<AddFriendViewModel> addFriendViewModelProvider;

  private Provider<FriendListRepository> friendListRepositoryProvider;

  private Provider<FriendListViewModel> friendListViewModelProvider;

  private Provider<FriendRequestRepository> friendRequestRepositoryProvider;

  private Provider<FriendRequestViewModel> friendRequestViewModelProvider;

  /**
   * MsgSettingRepository and MsgSettingViewModel are imported from app.im.mua, not from
   * app.im.repository or app.im.viewmodel like the other instant-messaging pairs.
   */
  private Provider<MsgSettingRepository> msgSettingRepositoryProvider;

  private Provider<MsgSettingViewModel> msgSettingViewModelProvider;

  private Provider<GiftKnapsackRepository> giftKnapsackRepositoryProvider;

  /**
   * Several view model types end in Model rather than ViewModel, such as GiftKnapsackModel,
   * FullServiceSortModel, IncomeDetailsModel, CollectionAccountModel and CashWithdrawalModel.
   * Their fields follow the type's own name, so search by type name, not by suffix.
   */
  private Provider<GiftKnapsackModel> giftKnapsackModelProvider;

  private Provider<GiftPanelRepository> giftPanelRepositoryProvider;

  private Provider<GiftPanelViewModel> giftPanelViewModelProvider;

  private Provider<GiftChatRepository> giftChatRepositoryProvider;

  private Provider<GiftChatViewModel> giftChatViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<FullServiceSortRepository> fullServiceSortRepositoryProvider;

  private Provider<FullServiceSortModel> fullServiceSortModelProvider;

  private Provider<MineRoomsRepository> mineRoomsRepositoryProvider;

  private Provider<MineRoomViewModel> mineRoomViewModelProvider;

  private Provider<MePackRepository> mePackRepositoryProvider;

  private Provider<MePackViewModel> mePackViewModelProvider;

  private Provider<IncomeDetailsRepository> incomeDetailsRepositoryProvider;

  private Provider<IncomeDetailsModel> incomeDetailsModelProvider;

  private Provider<FollowFanRepository> followFanRepositoryProvider;

  private Provider<FollowFanViewModel> followFanViewModelProvider;

  private Provider<InvitationMineRepository> invitationMineRepositoryProvider;

  private Provider<InvitationMineViewModel> invitationMineViewModelProvider;

  private Provider<ExchangeMdRepository> exchangeMdRepositoryProvider;

  private Provider<ExchangeMdViewModel> exchangeMdViewModelProvider;

  private Provider<CollectionAccountRepository> collectionAccountRepositoryProvider;

  private Provider<CollectionAccountModel> collectionAccountModelProvider;

  private Provider<InviteDialogRepository> inviteDialogRepositoryProvider;

  private Provider<InviteDialogViewModel> inviteDialogViewModelProvider;

  private Provider<CancellationAccountRepository> cancellationAccountRepositoryProvider;

  private Provider<CancellationAccountModel> cancellationAccountModelProvider;

  private Provider<H5Repository> h5RepositoryProvider;

  private Provider<H5ViewModel> h5ViewModelProvider;

  private Provider<InviteCodeRepository> inviteCodeRepositoryProvider;

  private Provider<InviteCodeModel> inviteCodeModelProvider;

  private Provider<CashWithdrawalRepository> cashWithdrawalRepositoryProvider;

  private Provider<CashWithdrawalModel> cashWithdrawalModelProvider;

  private Provider<CashWithdrawalDetailsRepository> cashWithdrawalDetailsRepositoryProvider;

  private Provider<CashWithdrawalDetailsModel> cashWithdrawalDetailsModelProvider;

  /**
   * From here on, each field provides a Builder rather than a subcomponent. Every get() returns a
   * builder, and a separate subcomponent is built from it for each screen. Each Builder type is
   * nested in the matching Contributes module class named in the field type.
   */
  private Provider<ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * The main, login and bind-phone builders come from ActivitysModule in di.module. All builders
   * after these come from ActivitysModuleKit or FragmentsModuleKit in kit.di.module.
   */
  private Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * This builder comes from ActivitysModule, not ActivitysModuleKit. The bind-phone, login,
   * register, splash and main screens are the only ones taken from ActivitysModule; every
   * other screen here comes from the Kit modules.
   */
  private Provider<ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders are mixed in with the activity builders. Read the outer module type,
   * FragmentsModuleKit or ActivitysModuleKit, to tell which kind a field builds; field position
   * does not tell you.
   *
   * Each field below holds a provider of a builder, not a builder. Every get() can hand out a
   * builder for a new fragment subcomponent, so fragment instances do not share one.
   *
   * Each provider yields a builder for a fragment's subcomponent. They are handed to activity
   * injectors unchanged and read when a fragment asks to be injected, so each must hold a value
   * before any activity is injected.
   *
   * Each field below is the map value for one fragment class in the injectors built further down.
   * Adding a fragment means adding a field here, a put in every map, and raising the size passed
   * to newMapBuilder.
   *
   * One provider per injectable fragment. Each field is read at the moment an activity is
   * injected, not when this component is created, so it must be assigned before any activity
   * injection runs. A fragment with a field here but no entry in the maps below is never
   * dispatched.
   *
   * One builder provider per fragment type. The activity injectors below read these fields every
   * time they inject, so they must be set before any activity is injected.
   *
   * Each fragment builder provider below is read inside the inject methods, not in a constructor.
   * It must be assigned before the first activity is injected, or its map entry would be null.
   *
   * One builder provider per fragment type, keyed by fragment class into each activity's injector
   * map. Fragments hold providers rather than builders, so a fresh builder can be obtained for
   * each fragment injected. These fields are read when an activity is injected, not when this
   * component is constructed.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  /**
   * Each fragment builder provider must also appear as a put entry in all three activity maps
   * below. A fragment whose provider is declared here but not put in a map cannot be injected from
   * that activity.
   *
   * Each entry is a provider of a fresh subcomponent builder. The dispatching injector calls get()
   * on it, seeds the fragment and builds, so no builder is reused across fragments.
   *
   * The fragment builder providers are shared by every activity subcomponent. One provider
   * serves a fragment class no matter which activity hosts it.
   *
   * Map values are providers of subcomponent builders rather than builders themselves. A builder
   * is only obtained when a fragment of that key is actually injected.
   *
   * None of these provider fields is final. Each one must be assigned before any activity
   * subcomponent injects, because the injector maps read the fields at inject time, not when the
   * subcomponent is built.
   *
   * Each builder provider yields a builder for the subcomponent that injects one fragment type.
   * These fields are the values of the fragment-class map given to each room activity's
   * dispatching injector.
   *
   * The provider fields are not final and are not assigned where they are declared. They must be
   * set before any activity is injected, because the injection maps read them.
   *
   * One provider per injectable fragment, 25 in all. Each is a map value in the per-activity
   * fragment maps below. A new fragment needs a field here and a put in every map.
   */
  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  /**
   * Each of these fields is the value for exactly one fragment class key in the maps below. There
   * are 25 fields, which matches the capacity of 25 passed to newMapBuilder.
   */
  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder>
      messageMainFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.Builder>
      msgSettingActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the nested subcomponent type, not the module class. Here the module is
   * ContributesPresentFriendAddActivity, but the type and field use FriendAddActivity without
   * Present. The same applies to the income details, invitation, invite dialog, cancellation,
   * collection account and withdrawal builders below.
   */
  private Provider<ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder>
      friendAddActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder>
      friendRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.Builder>
      audioRecordActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder>
      giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder>
      giftPanelFragmentSubcomponentBuilderProvider;

  /**
   * Each ...SubcomponentBuilderProvider returns a brand-new builder on every get(), so two
   * injected screens never share one builder. Field names follow the subcomponent type, not the
   * module class: for example, cancellationActivity... belongs to
   * ActivitysModuleKit_ContributesPresentCancellationActivity. Search by the subcomponent name.
   */
  private Provider<ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder>
      assistActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  /**
   * Each fragment binding is stored as a Provider of a subcomponent builder, not as a builder. The
   * dispatcher therefore gets a builder at the moment a fragment asks to be injected.
   */
  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  /**
   * The fragment builder providers from here down are the values of the per-activity injector
   * maps. A field left unassigned becomes a null map value, which only fails when that fragment is
   * injected.
   *
   * This is one of 25 fragment builder providers. The same field is put into every activity's
   * dispatcher map, so a fragment keeps one binding whichever activity hosts it.
   */
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  /**
   * Only the first letter of the type name is lower-cased, so MDFragmentSubcomponent gives the
   * field name mDFragmentSubcomponentBuilderProvider.
   */
  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.Builder>
      mineRoomActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.Builder>
      mePackActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder>
      incomeDetailsActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder>
      followAndFanActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent.Builder>
      presentWallActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent.Builder>
      invitationMineActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentInvitationCodeActivity.InvitationCodeActivitySubcomponent.Builder>
      invitationCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder>
      exchangeMdActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder>
      inviteDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder>
      cancellationActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent.Builder>
      personalLevelActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder>
      collectionAccountSettingActivitySubcomponentBuilderProvider;

  /**
   * The field name keeps the type's own spelling, CrashWithdrawal. The next field keeps
   * CrashWithDrawalDetails with a capital D, matching its type exactly.
   */
  private Provider<ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder>
      crashWithdrawalActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder>
      crashWithDrawalDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesParentActivity.ParentActivitySubcomponent.Builder>
      parentActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent.Builder>
      parentPwdInputActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent.Builder>
      parentPwdEnsureActivitySubcomponentBuilderProvider;

  /**
   * This field keeps Present in its name because the nested type itself is
   * PresentIdentityAuthActivitySubcomponent.
   */
  private Provider<ActivitysModuleKit_ContributesPresentIdentityAuthActivity.PresentIdentityAuthActivitySubcomponent.Builder>
      presentIdentityAuthActivitySubcomponentBuilderProvider;

  /**
   * The fans-rank fragment builder is declared here, apart from the fans-rank activity builder
   * further down. Both exist, one from FragmentsModuleKit and one from ActivitysModuleKit.
   */
  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  /**
   * The dynamic fragment, dynamic details activity and my-dynamic activity builders are declared
   * next to each other but are three separate bindings, each with its own nested Builder type.
   *
   * Each of these fields supplies new subcomponent builders for one fragment class. The activity
   * injectors below put all 25 of them into their fragment maps.
   */
  // Inner subcomponents read these provider fields only when an activity is injected, not when
  // they are built. Each field must therefore be assigned before the first inject call.
  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.Builder>
      dynamicDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent.Builder>
      myDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder>
      fansRankActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder>
      heartRankActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.Builder>
      marriageSeekingActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder>
      feedResultActivitySubcomponentBuilderProvider;

  /**
   * Fields are kept in alphabetical order by name, not grouped by feature; add new ones in order.
   * They cannot be final because they are assigned inside initialize and initialize2 rather than
   * directly in the constructor body. That also means they are null until both of those calls have
   * returned.
   */
  private Provider<ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<ProfileEditRepository> profileEditRepositoryProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * This is the only API-client provider held here. Any repository that needs RetrofitApi has to
   * get it through this field.
   *
   * Every repository in initialize2 is built from this one provider. It has to be assigned before
   * initialize2 starts: a later assignment would not reach providers that already captured the
   * earlier value.
   */
  private Provider<RetrofitApi> provideRetrofitApiProvider;

  /**
   * The field is named after the subcomponent, QueryDateDetailsActivity, not after the module
   * holder, ContributesPresentQueryDateDetailsActivity. Search by the subcomponent name when
   * tracing a screen.
   */
  private Provider<ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder> queryDateDetailsActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<RankRepository> rankRepositoryProvider;

  private Provider<RankViewModel> rankViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder> rechargeActivitySubcomponentBuilderProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  /**
   * Register and Splash come from ActivitysModule, not ActivitysModuleKit. Moving either screen to
   * the other module changes this import and the holder type.
   */
  private Provider<ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<RegisterRepository> registerRepositoryProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.Builder> releaseDynamicActivitySubcomponentBuilderProvider;

  /**
   * The holder is ContributesVoiceRoomActivity, but the subcomponent is RoomActivitySubcomponent.
   * The same mismatch applies to the RoomCreate and RoomSet builders below.
   */
  private Provider<ActivitysModuleKit_ContributesVoiceRoomActivity.RoomActivitySubcomponent.Builder> roomActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.Builder> roomCreateActivitySubcomponentBuilderProvider;

  private Provider<RoomCreateRepository> roomCreateRepositoryProvider;

  private Provider<RoomCreateViewModel> roomCreateViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.Builder> roomForbiddenActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<RoomManagerRepository> roomManagerRepositoryProvider;

  private Provider<RoomManagerViewModel> roomManagerViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder> roomManagersActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder> roomModeSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent.Builder> roomNameSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder> roomRankActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.Builder> roomReportActivitySubcomponentBuilderProvider;

  private Provider<RoomReportRepository> roomReportRepositoryProvider;

  private Provider<RoomReportViewModel> roomReportViewModelProvider;

  /**
   * RoomRepository and RoomsRepository are separate types with separate providers. The same holds
   * for RoomViewModel and RoomsViewModel. One trailing letter tells them apart, so check which one
   * a screen uses before editing.
   */
  private Provider<RoomRepository> roomRepositoryProvider;

  private Provider<ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent.Builder> roomSearchActivitySubcomponentBuilderProvider;

  private Provider<RoomSearchRepository> roomSearchRepositoryProvider;

  private Provider<RoomSearchViewModel> roomSearchViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesVoiceRoomSetActivity.RoomSetActivitySubcomponent.Builder> roomSetActivitySubcomponentBuilderProvider;

  private Provider<RoomSetRepository> roomSetRepositoryProvider;

  private Provider<RoomSetViewModel> roomSetViewModelProvider;

  private Provider<RoomViewModel> roomViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.Builder> roomWelSetActivitySubcomponentBuilderProvider;

  private Provider<RoomsRepository> roomsRepositoryProvider;

  private Provider<RoomsViewModel> roomsViewModelProvider;

  /**
   * The holder name carries the "Present" prefix, but the subcomponent is
   * SafetyCenterActivitySubcomponent.
   */
  private Provider<ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.Builder> safetyCenterActivitySubcomponentBuilderProvider;

  private Provider<SafetyRepository> safetyRepositoryProvider;

  private Provider<SafetyViewModel> safetyViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesSearchMoreActivity.SearchMoreActivitySubcomponent.Builder> searchMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<SettingRepository> settingRepositoryProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  /**
   * Holds one builder provider per fragment type that the activity injectors can serve. Each field
   * becomes the map value for its fragment's class, so a new fragment type needs a field here and
   * an entry in every activity map.
   */
  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<SysMsgRepository> sysMsgRepositoryProvider;

  /**
   * SysMsgViewModel, from app.im.viewmodel, is a different class from SystemMsgViewModel, from
   * app.im.mua, further down. Each has its own provider, and SysMsgRepository is paired by name
   * only with this one.
   */
  private Provider<SysMsgViewModel> sysMsgViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder> systemMsgActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder>
      systemMsgFragmentSubcomponentBuilderProvider;

  /**
   * This is a separate type from SysMsgViewModel above, even though the names are close. Replacing
   * one field with the other changes which class the factory is able to return.
   */
  private Provider<SystemMsgViewModel> systemMsgViewModelProvider;

  /**
   * Each provider field backs one entry in the fragment injector maps. The field is read whenever
   * a map is built. Its get() runs only when a fragment of the mapped class is injected.
   */
  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  /**
   * There is a single factory for all the view model providers in this class. Any new view model
   * field is useless unless the factory can reach it.
   *
   * Shared by both fragment subcomponents. Each injection calls get on this provider rather than
   * holding a factory instance.
   *
   * Every subcomponent that injects a model factory reads this one provider, calling get() on
   * each inject call. Whether two fragments end up sharing a factory depends on how the provider
   * is bound, not on these classes.
   *
   * Every fragment inject below calls get() on this once per fragment passed in, so the same
   * fragment injected twice fetches the factory twice.
   *
   * These provider fields are not final and are read by every activity subcomponent. Each one must
   * hold a provider before the first inject call that reaches it.
   *
   * Read on every RegisterActivity and CancellationActivity injection. It must be assigned before
   * the first inject call, or get() fails with a NullPointerException.
   *
   * The only dependency here that is not a fragment builder. It is read only by the
   * InviteDialogActivity injection, which calls get() once per inject.
   *
   * Read with get() at every activity injection. Whether callers share one factory depends on how
   * this provider is bound, not on the call sites.
   *
   * This is shared by both activity injectors, and it is read through get() once per injection.
   *
   * Shared by the invitation activity subcomponents, each of which calls get() once per injection.
   *
   * Read by both friend activities when setting their model factory.
   *
   * This is the only non-builder provider here. ProfileActivity reads it during injection.
   *
   * This is the source of the view model factory handed to RoomCreateActivity and
   * RoomReportActivity on each injection.
   *
   * This provider is shared by every activity subcomponent that injects a ViewModelFactory.
   *
   * Not part of the fragment map. It is fetched once per activity injection and set on the
   * activity's own ViewModelFactory member.
   *
   * Supplies the factory set into mFactory on RoomSetActivity and RoomNameSetActivity.
   *
   * Shared by RoomActivity and RechargeActivity. Each injection calls get() once, so whether the
   * two activities share one factory instance depends on how this provider is set up.
   *
   * Read on every ProfileEditActivity and MineRoomActivity injection. Whether activities share one
   * factory depends on what this provider returns, not on this class.
   *
   * The factory provider is shared by both search activities. Whether they receive one factory or
   * separate ones depends on this provider, not on the injection code below.
   *
   * Read only by WalletActivity injection. get() is called on every injection, so whether each
   * activity shares one factory depends on how this provider is bound.
   *
   * Shared by activity injections that need a ViewModelFactory, such as ExchangeMdActivity.
   *
   * The raw (Provider) casts in the maps are needed because Provider<X.Builder> is not a
   * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The builders are stored
   * under the wider factory type.
   *
   * Shared by the activities that take a view-model factory. get() is called once per injection,
   * so any caching depends on how this provider is bound.
   *
   * Shared source of ViewModelFactory for the activities that declare an mFactory field.
   *
   * Shared by the activity injections below. It is read once per injected activity, not once per
   * component.
   *
   * Shared by both activity subcomponents for their mFactory field.
   *
   * Only the MePackActivity and SystemMsgActivity injections read this field; AssistActivity never
   * does.
   *
   * Used only after the fragment dispatcher has been set on the activity.
   */
  // Used only by WebActivity injection, which calls get() once per activity.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder> visitorsActivitySubcomponentBuilderProvider;

  private Provider<VisitorsRepository> visitorsRepositoryProvider;

  private Provider<VisitorsViewModel> visitorsViewModelProvider;

  /**
   * These fields are read at injection time, not when the activity subcomponents are created.
   * They must therefore be assigned before any activity's inject runs, or the fragment map is
   * built from unset providers. Each is referenced from both activity injectors.
   *
   * Each fragment provider below appears as a value in the activity fragment maps, keyed by the
   * matching fragment class. A fragment with a field here but no map entry cannot be injected
   * through those activities.
   */
  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder> walletRecordActivitySubcomponentBuilderProvider;

  private Provider<WalletRecordRepository> walletRecordRepositoryProvider;

  private Provider<WalletRecordViewModel> walletRecordViewModelProvider;

  private Provider<WalletRepository> walletRepositoryProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.Builder> wealthRankActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent.Builder> youngerPwdEnsureActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent.Builder> youngerPwdInputActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesYoungersActivity.YoungersActivitySubcomponent.Builder> youngersActivitySubcomponentBuilderProvider;

  /**
   * Both setup steps run before the constructor returns. The order is initialize first, then
   * initialize2, so anything initialize2 builds can read the providers that initialize has already
   * set. Swapping the calls would leave any such field null at the moment initialize2 reads it.
   */
  private DaggerAppComponent(Builder builder) {
    // This sets the first share of the provider fields from the builder's inputs.
    initialize(builder);
    // This sets the rest of the provider fields. It must stay after initialize for the reason
    // given above.
    initialize2(builder);
  }

  /**
   * Each call returns a new, unconfigured builder. Two components built from separate builders
   * share no provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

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

  // Wires repositories and view models into providers and builds the view model map.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Order matters throughout this method. Each create() call receives the current value of the
    // field it is given, so a provider field must be assigned on an earlier line than any factory
    // that takes it. Reordering a repository below its view model would hand that view model a
    // null or stale provider, with no compile-time error.
    this.fullServiceSortRepositoryProvider = FullServiceSortRepository_Factory.create(provideRetrofitApiProvider);
    this.fullServiceSortModelProvider = FullServiceSortModel_Factory.create(fullServiceSortRepositoryProvider);
    this.nearbyRepositoryProvider = NearbyRepository_Factory.create(provideRetrofitApiProvider);
    this.nearbyViewModelProvider = NearbyViewModel_Factory.create(nearbyRepositoryProvider);
    // This view model takes only the executors, not a repository, so it has no repository line
    // before it.
    this.systemMsgViewModelProvider = SystemMsgViewModel_Factory.create(appExecutorsProvider);
    this.mePackRepositoryProvider = MePackRepository_Factory.create(provideRetrofitApiProvider);
    this.mePackViewModelProvider = MePackViewModel_Factory.create(mePackRepositoryProvider);
    this.safetyRepositoryProvider = SafetyRepository_Factory.create(provideRetrofitApiProvider);
    this.safetyViewModelProvider = SafetyViewModel_Factory.create(safetyRepositoryProvider);
    this.msgSettingRepositoryProvider = MsgSettingRepository_Factory.create(provideRetrofitApiProvider);
    this.msgSettingViewModelProvider = MsgSettingViewModel_Factory.create(msgSettingRepositoryProvider);
    this.visitorsRepositoryProvider = VisitorsRepository_Factory.create(provideRetrofitApiProvider);
    this.visitorsViewModelProvider = VisitorsViewModel_Factory.create(visitorsRepositoryProvider);
    this.settingRepositoryProvider = SettingRepository_Factory.create(provideRetrofitApiProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider);
    this.exchangeMdRepositoryProvider = ExchangeMdRepository_Factory.create(provideRetrofitApiProvider);
    this.exchangeMdViewModelProvider = ExchangeMdViewModel_Factory.create(exchangeMdRepositoryProvider);
    this.walletRecordRepositoryProvider = WalletRecordRepository_Factory.create(provideRetrofitApiProvider);
    this.walletRecordViewModelProvider = WalletRecordViewModel_Factory.create(walletRecordRepositoryProvider);
    // Assigned here, ahead of the recharge wiring further down, because walletRepositoryProvider
    // is consumed twice: once by WalletViewModel on the next line and again by RechargeViewModel.
    this.walletRepositoryProvider = WalletRepository_Factory.create(provideRetrofitApiProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(walletRepositoryProvider);
    this.followFanRepositoryProvider = FollowFanRepository_Factory.create(provideRetrofitApiProvider);
    this.followFanViewModelProvider = FollowFanViewModel_Factory.create(followFanRepositoryProvider);
    this.rankRepositoryProvider = RankRepository_Factory.create(provideRetrofitApiProvider);
    this.rankViewModelProvider = RankViewModel_Factory.create(rankRepositoryProvider);
    this.mineRoomsRepositoryProvider = MineRoomsRepository_Factory.create(provideRetrofitApiProvider);
    this.mineRoomViewModelProvider = MineRoomViewModel_Factory.create(mineRoomsRepositoryProvider);
    this.roomSearchRepositoryProvider = RoomSearchRepository_Factory.create(provideRetrofitApiProvider);
    this.roomSearchViewModelProvider = RoomSearchViewModel_Factory.create(roomSearchRepositoryProvider);
    this.roomsRepositoryProvider = RoomsRepository_Factory.create(provideRetrofitApiProvider);
    this.roomsViewModelProvider = RoomsViewModel_Factory.create(roomsRepositoryProvider);
    this.homeRepositoryProvider = HomeRepository_Factory.create(provideRetrofitApiProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    this.profileEditRepositoryProvider = ProfileEditRepository_Factory.create(provideRetrofitApiProvider);
    this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(profileEditRepositoryProvider);
    this.rechargeRepositoryProvider = RechargeRepository_Factory.create(provideRetrofitApiProvider);
    // Takes two dependencies: its own repository and the wallet repository provider. The provider
    // object is shared with WalletViewModel, but nothing in this method wraps it in DoubleCheck,
    // so sharing the provider does not by itself make the two view models share one repository
    // instance.
    this.rechargeViewModelProvider = RechargeViewModel_Factory.create(rechargeRepositoryProvider, walletRepositoryProvider);
    // Room, room-set and room-report repositories follow the same one-repository-per-view-model
    // pattern as the rest, each built from the shared Retrofit API provider.
    this.roomRepositoryProvider = RoomRepository_Factory.create(provideRetrofitApiProvider);
    this.roomViewModelProvider = RoomViewModel_Factory.create(roomRepositoryProvider);
    this.roomCreateRepositoryProvider = RoomCreateRepository_Factory.create(provideRetrofitApiProvider);
    this.roomCreateViewModelProvider = RoomCreateViewModel_Factory.create(roomCreateRepositoryProvider);
    this.roomSetRepositoryProvider = RoomSetRepository_Factory.create(provideRetrofitApiProvider);
    this.roomSetViewModelProvider = RoomSetViewModel_Factory.create(roomSetRepositoryProvider);
    this.roomReportRepositoryProvider = RoomReportRepository_Factory.create(provideRetrofitApiProvider);
    this.roomReportViewModelProvider = RoomReportViewModel_Factory.create(roomReportRepositoryProvider);
    this.roomManagerRepositoryProvider = RoomManagerRepository_Factory.create(provideRetrofitApiProvider);
    this.roomManagerViewModelProvider = RoomManagerViewModel_Factory.create(roomManagerRepositoryProvider);
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideRetrofitApiProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider);
    this.muaRepositoryProvider = MuaRepository_Factory.create(provideRetrofitApiProvider);
    // Needs both its repository and the executors, so both fields must already be set here. The
    // executors field is set before this method, and the repository on the line above.
    this.muaViewModelProvider = MuaViewModel_Factory.create(muaRepositoryProvider, appExecutorsProvider);
    // The im-package repositories from here on are wired exactly like the voice and mine ones
    // above: Retrofit API in, one view model out.
    this.friendRequestRepositoryProvider = FriendRequestRepository_Factory.create(provideRetrofitApiProvider);
    this.friendRequestViewModelProvider = FriendRequestViewModel_Factory.create(friendRequestRepositoryProvider);
    this.giftPanelRepositoryProvider = GiftPanelRepository_Factory.create(provideRetrofitApiProvider);
    this.giftPanelViewModelProvider = GiftPanelViewModel_Factory.create(giftPanelRepositoryProvider);
    this.sysMsgRepositoryProvider = SysMsgRepository_Factory.create(provideRetrofitApiProvider);
    this.sysMsgViewModelProvider = SysMsgViewModel_Factory.create(sysMsgRepositoryProvider);
    this.addFriendRepositoryProvider = AddFriendRepository_Factory.create(provideRetrofitApiProvider);
    this.addFriendViewModelProvider = AddFriendViewModel_Factory.create(addFriendRepositoryProvider);
    this.friendListRepositoryProvider = FriendListRepository_Factory.create(provideRetrofitApiProvider);
    this.friendListViewModelProvider = FriendListViewModel_Factory.create(friendListRepositoryProvider);
    this.giftChatRepositoryProvider = GiftChatRepository_Factory.create(provideRetrofitApiProvider);
    this.giftChatViewModelProvider = GiftChatViewModel_Factory.create(giftChatRepositoryProvider);
    this.giftKnapsackRepositoryProvider = GiftKnapsackRepository_Factory.create(provideRetrofitApiProvider);
    this.giftKnapsackModelProvider = GiftKnapsackModel_Factory.create(giftKnapsackRepositoryProvider);
    this.invitationMineRepositoryProvider = InvitationMineRepository_Factory.create(provideRetrofitApiProvider);
    this.invitationMineViewModelProvider = InvitationMineViewModel_Factory.create(invitationMineRepositoryProvider);
    // The income, withdrawal and collection-account models each get a repository of their own.
    // None of them shares a provider with the wallet or recharge wiring above.
    this.incomeDetailsRepositoryProvider = IncomeDetailsRepository_Factory.create(provideRetrofitApiProvider);
    this.incomeDetailsModelProvider = IncomeDetailsModel_Factory.create(incomeDetailsRepositoryProvider);
    this.cashWithdrawalDetailsRepositoryProvider = CashWithdrawalDetailsRepository_Factory.create(provideRetrofitApiProvider);
    this.cashWithdrawalDetailsModelProvider = CashWithdrawalDetailsModel_Factory.create(cashWithdrawalDetailsRepositoryProvider);
    this.cashWithdrawalRepositoryProvider = CashWithdrawalRepository_Factory.create(provideRetrofitApiProvider);
    this.cashWithdrawalModelProvider = CashWithdrawalModel_Factory.create(cashWithdrawalRepositoryProvider);
    this.collectionAccountRepositoryProvider = CollectionAccountRepository_Factory.create(provideRetrofitApiProvider);
    this.collectionAccountModelProvider = CollectionAccountModel_Factory.create(collectionAccountRepositoryProvider);
    this.inviteCodeRepositoryProvider = InviteCodeRepository_Factory.create(provideRetrofitApiProvider);
    this.inviteCodeModelProvider = InviteCodeModel_Factory.create(inviteCodeRepositoryProvider);
    this.inviteDialogRepositoryProvider = InviteDialogRepository_Factory.create(provideRetrofitApiProvider);
    this.inviteDialogViewModelProvider = InviteDialogViewModel_Factory.create(inviteDialogRepositoryProvider);
    this.h5RepositoryProvider = H5Repository_Factory.create(provideRetrofitApiProvider);
    this.h5ViewModelProvider = H5ViewModel_Factory.create(h5RepositoryProvider);
    // Last pair wired before the map is built. Any pair added later must also go above the map
    // builder, or its map entry would capture an unassigned field.
    this.cancellationAccountRepositoryProvider = CancellationAccountRepository_Factory.create(provideRetrofitApiProvider);
    this.cancellationAccountModelProvider = CancellationAccountModel_Factory.create(cancellationAccountRepositoryProvider);
    // The builder is sized for exactly 47 entries, which matches the 47 put calls below. Adding or
    // removing a view model without updating this count still works, but the expected size goes
    // out of step. Lookups use the exact Class object as the key, so a subclass or interface of a
    // registered view model is not found by this map. The raw (Provider) casts are required
    // because Provider<RegisterViewModel> is not a Provider<ViewModel> under Java generics. They
    // rely on each provider really producing a ViewModel subtype, which the compiler no longer
    // checks. Register, Main, Splash and Login view-model providers are read here, so they too
    // must be assigned before this method runs. RoomForbiddenViewModel has no dependencies, so its
    // factory is created inline and no field keeps it. Every other entry reuses a field wired
    // above, so the map and those fields point to the same provider objects.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47)
        .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(FullServiceSortModel.class, (Provider) fullServiceSortModelProvider)
        .put(NearbyViewModel.class, (Provider) nearbyViewModelProvider)
        .put(SystemMsgViewModel.class, (Provider) systemMsgViewModelProvider)
        .put(MePackViewModel.class, (Provider) mePackViewModelProvider)
        .put(SafetyViewModel.class, (Provider) safetyViewModelProvider)
        .put(MsgSettingViewModel.class, (Provider) msgSettingViewModelProvider)
        .put(VisitorsViewModel.class, (Provider) visitorsViewModelProvider)
        .put(SettingViewModel.class, (Provider) settingViewModelProvider)
        .put(ExchangeMdViewModel.class, (Provider) exchangeMdViewModelProvider)
        .put(WalletRecordViewModel.class, (Provider) walletRecordViewModelProvider)
        .put(WalletViewModel.class, (Provider) walletViewModelProvider)
        .put(FollowFanViewModel.class, (Provider) followFanViewModelProvider)
        .put(RankViewModel.class, (Provider) rankViewModelProvider)
        .put(MineRoomViewModel.class, (Provider) mineRoomViewModelProvider)
        .put(RoomSearchViewModel.class, (Provider) roomSearchViewModelProvider)
        .put(RoomsViewModel.class, (Provider) roomsViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(ProfileEditViewModel.class, (Provider) profileEditViewModelProvider)
        .put(RechargeViewModel.class, (Provider) rechargeViewModelProvider)
        .put(RoomViewModel.class, (Provider) roomViewModelProvider)
        .put(RoomCreateViewModel.class, (Provider) roomCreateViewModelProvider)
        .put(RoomSetViewModel.class, (Provider) roomSetViewModelProvider)
        .put(RoomReportViewModel.class, (Provider) roomReportViewModelProvider)
        .put(RoomManagerViewModel.class, (Provider) roomManagerViewModelProvider)
        .put(RoomForbiddenViewModel.class, (Provider) RoomForbiddenViewModel_Factory.create())
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(MuaViewModel.class, (Provider) muaViewModelProvider)
        .put(FriendRequestViewModel.class, (Provider) friendRequestViewModelProvider)
        .put(GiftPanelViewModel.class, (Provider) giftPanelViewModelProvider)
        .put(SysMsgViewModel.class, (Provider) sysMsgViewModelProvider)
        .put(AddFriendViewModel.class, (Provider) addFriendViewModelProvider)
        .put(FriendListViewModel.class, (Provider) friendListViewModelProvider)
        .put(GiftChatViewModel.class, (Provider) giftChatViewModelProvider)
        .put(GiftKnapsackModel.class, (Provider) giftKnapsackModelProvider)
        .put(InvitationMineViewModel.class, (Provider) invitationMineViewModelProvider)
        .put(IncomeDetailsModel.class, (Provider) incomeDetailsModelProvider)
        .put(CashWithdrawalDetailsModel.class, (Provider) cashWithdrawalDetailsModelProvider)
        .put(CashWithdrawalModel.class, (Provider) cashWithdrawalModelProvider)
        .put(CollectionAccountModel.class, (Provider) collectionAccountModelProvider)
        .put(InviteCodeModel.class, (Provider) inviteCodeModelProvider)
        .put(InviteDialogViewModel.class, (Provider) inviteDialogViewModelProvider)
        .put(H5ViewModel.class, (Provider) h5ViewModelProvider)
        .put(CancellationAccountModel.class, (Provider) cancellationAccountModelProvider)
        .build();

    // DoubleCheck.provider memoizes the wrapped provider, so this component hands out one
    // view-model factory instance for its whole life. The first get() builds it and later calls
    // return that same object. DoubleCheck's locking makes that first creation happen once even
    // when several threads ask at the same time. The view models behind the map are not wrapped
    // this way here, so each map lookup that calls get() can build a fresh view model. This must
    // run after the map provider is assigned on the line above, since the factory captures the map
    // provider's value at this point.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point used by App to fill its injected members. It delegates to injectApp and ignores
   * that method's return value.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Returns the same instance it received, with both injected fields set.
   */
  private App injectApp(App instance) {
    // Keys are activity classes and values are providers of subcomponent builders. The dispatching
    // injector looks up the exact runtime class of the activity being injected. An activity
    // missing from this map makes injection fail with an exception rather than skip silently.
    // Adding an activity therefore means adding both a put line here and its builder provider.
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance,
        DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            (Map) MapBuilder.newMapBuilder(65)
                .put(MarriageSeekingActivity.class, marriageSeekingActivitySubcomponentBuilderProvider)
                .put(HeartRankActivity.class, heartRankActivitySubcomponentBuilderProvider)
                .put(WealthRankActivity.class, wealthRankActivitySubcomponentBuilderProvider)
                .put(SystemMsgActivity.class, systemMsgActivitySubcomponentBuilderProvider)
                .put(AssistActivity.class, assistActivitySubcomponentBuilderProvider)
                .put(MePackActivity.class, mePackActivitySubcomponentBuilderProvider)
                .put(ParentActivity.class, parentActivitySubcomponentBuilderProvider)
                .put(ParentPwdInputActivity.class, parentPwdInputActivitySubcomponentBuilderProvider)
                .put(ParentPwdEnsureActivity.class, parentPwdEnsureActivitySubcomponentBuilderProvider)
                .put(YoungerPwdInputActivity.class, youngerPwdInputActivitySubcomponentBuilderProvider)
                .put(YoungerPwdEnsureActivity.class, youngerPwdEnsureActivitySubcomponentBuilderProvider)
                .put(YoungersActivity.class, youngersActivitySubcomponentBuilderProvider)
                .put(MessageActivity.class, messageActivitySubcomponentBuilderProvider)
                .put(FansRankActivity.class, fansRankActivitySubcomponentBuilderProvider)
                .put(WebActivity.class, webActivitySubcomponentBuilderProvider)
                .put(ChatActivity.class, chatActivitySubcomponentBuilderProvider)
                .put(VisitorsActivity.class, visitorsActivitySubcomponentBuilderProvider)
                .put(MsgSettingActivity.class, msgSettingActivitySubcomponentBuilderProvider)
                .put(FeedbackActivity.class, feedbackActivitySubcomponentBuilderProvider)
                .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
                .put(FeedResultActivity.class, feedResultActivitySubcomponentBuilderProvider)
                .put(ExchangeMdActivity.class, exchangeMdActivitySubcomponentBuilderProvider)
                .put(WalletRecordActivity.class, walletRecordActivitySubcomponentBuilderProvider)
                .put(WalletActivity.class, walletActivitySubcomponentBuilderProvider)
                .put(FollowAndFanActivity.class, followAndFanActivitySubcomponentBuilderProvider)
                .put(SearchMoreActivity.class, searchMoreActivitySubcomponentBuilderProvider)
                .put(RoomSearchActivity.class, roomSearchActivitySubcomponentBuilderProvider)
                .put(MineRoomActivity.class, mineRoomActivitySubcomponentBuilderProvider)
                .put(ProfileEditActivity.class, profileEditActivitySubcomponentBuilderProvider)
                .put(RechargeActivity.class, rechargeActivitySubcomponentBuilderProvider)
                .put(RoomActivity.class, roomActivitySubcomponentBuilderProvider)
                .put(RoomSetActivity.class, roomSetActivitySubcomponentBuilderProvider)
                .put(RoomNameSetActivity.class, roomNameSetActivitySubcomponentBuilderProvider)
                .put(RoomWelSetActivity.class, roomWelSetActivitySubcomponentBuilderProvider)
                .put(RoomModeSetActivity.class, roomModeSetActivitySubcomponentBuilderProvider)
                .put(RoomManagersActivity.class, roomManagersActivitySubcomponentBuilderProvider)
                .put(RoomForbiddenActivity.class, roomForbiddenActivitySubcomponentBuilderProvider)
                .put(RoomCreateActivity.class, roomCreateActivitySubcomponentBuilderProvider)
                .put(RoomReportActivity.class, roomReportActivitySubcomponentBuilderProvider)
                .put(RoomRankActivity.class, roomRankActivitySubcomponentBuilderProvider)
                .put(ProfileActivity.class, profileActivitySubcomponentBuilderProvider)
                .put(ReleaseDynamicActivity.class, releaseDynamicActivitySubcomponentBuilderProvider)
                .put(MyDynamicActivity.class, myDynamicActivitySubcomponentBuilderProvider)
                .put(DynamicDetailsActivity.class, dynamicDetailsActivitySubcomponentBuilderProvider)
                .put(AudioRecordActivity.class, audioRecordActivitySubcomponentBuilderProvider)
                .put(PersonalLevelActivity.class, personalLevelActivitySubcomponentBuilderProvider)
                .put(PresentIdentityAuthActivity.class, presentIdentityAuthActivitySubcomponentBuilderProvider)
                .put(PresentWallActivity.class, presentWallActivitySubcomponentBuilderProvider)
                .put(FriendAddActivity.class, friendAddActivitySubcomponentBuilderProvider)
                .put(FriendRequestActivity.class, friendRequestActivitySubcomponentBuilderProvider)
                .put(InvitationCodeActivity.class, invitationCodeActivitySubcomponentBuilderProvider)
                .put(InvitationMineActivity.class, invitationMineActivitySubcomponentBuilderProvider)
                .put(CollectionAccountSettingActivity.class,
                    collectionAccountSettingActivitySubcomponentBuilderProvider)
                .put(CrashWithdrawalActivity.class, crashWithdrawalActivitySubcomponentBuilderProvider)
                .put(CrashWithDrawalDetailsActivity.class,
                    crashWithDrawalDetailsActivitySubcomponentBuilderProvider)
                .put(IncomeDetailsActivity.class, incomeDetailsActivitySubcomponentBuilderProvider)
                .put(QueryDateDetailsActivity.class, queryDateDetailsActivitySubcomponentBuilderProvider)
                .put(InviteDialogActivity.class, inviteDialogActivitySubcomponentBuilderProvider)
                .put(SafetyCenterActivity.class, safetyCenterActivitySubcomponentBuilderProvider)
                .put(CancellationActivity.class, cancellationActivitySubcomponentBuilderProvider)
                .put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
                .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilderProvider)
                .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
                .build()));
    // This runs after the dispatching injector is assigned, so both App fields are set before the
    // instance is returned. Each call asks the provider again. Whether App sees a shared or a
    // fresh executor set depends on the provider's scope.
    App_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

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
   * Builder for the RecentActiveFragment subcomponent. The contract is that seedInstance is called
   * with the fragment before build.
   */
  private final class RecentActiveFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent
          .Builder {
    private RecentActiveFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent
        build() {
      // Calling build without a seeded fragment fails with IllegalStateException naming the
      // fragment class, instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecentActiveFragment.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent object is made on every build call. Nothing is cached between
      // fragments.
      return new RecentActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecentActiveFragment instance) {
      // A null argument is rejected immediately with a NullPointerException from Preconditions. So
      // seedInstance never stores null, and the check in build only catches the not-called case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects RecentActiveFragment. Its only dependency comes from the enclosing
   * component's viewModelFactoryProvider, so it must be created through an inner instance of
   * DaggerAppComponent.
   */
  private final class RecentActiveFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent {
    private RecentActiveFragmentSubcomponentImpl(RecentActiveFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RecentActiveFragment fragment) {
      injectRecentActiveFragment(fragment);
    }

    private RecentActiveFragment injectRecentActiveFragment(RecentActiveFragment instance) {
      // The factory is requested from the provider on every injection, including after a fragment
      // is recreated. Whether fragments share one factory depends on the provider's scope.
      RecentActiveFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SortVisitorInRoomFragment subcomponent. It follows the same contract as the
   * RecentActiveFragment builder: seedInstance must be called with a non-null fragment before
   * build.
   */
  private final class SortVisitorInRoomFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent
          .Builder {
    private SortVisitorInRoomFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent
        build() {
      // Fails with IllegalStateException naming SortVisitorInRoomFragment when build runs before
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SortVisitorInRoomFragment.class.getCanonicalName() + " must be set");
      }
      // Each build call yields a separate subcomponent instance.
      return new SortVisitorInRoomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortVisitorInRoomFragment instance) {
      // Null is rejected here with a NullPointerException, so the field is either unset or holds a
      // real fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects SortVisitorInRoomFragment. Like the RecentActiveFragment one, it
   * reads viewModelFactoryProvider from the enclosing component.
   */
  private final class SortVisitorInRoomFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent {
    private SortVisitorInRoomFragmentSubcomponentImpl(
        SortVisitorInRoomFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SortVisitorInRoomFragment fragment) {
      injectSortVisitorInRoomFragment(fragment);
    }

    private SortVisitorInRoomFragment injectSortVisitorInRoomFragment(
        SortVisitorInRoomFragment instance) {
      // A fresh get on every injection. The factory this fragment receives follows the provider's
      // scope, not the fragment's lifetime.
      SortVisitorInRoomFragment_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the fragment until build(). seedInstance must be called first, or build() throws.
   */
  private final class SortApplyMicFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder {
    private SortApplyMicFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent build() {
        // The seed can only be null here if seedInstance was never called, because
        // seedInstance rejects null. Failing at build() points at the missing call instead of
        // failing later during injection.
        if (seedInstance == null) {
            // The message names the fragment class, e.g. "...SortApplyMicFragment must be
            // set", so the failing screen is clear from the log.
            throw new IllegalStateException(SortApplyMicFragment.class.getCanonicalName() + " must be set");
        }
        return new SortApplyMicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortApplyMicFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null seed
        // therefore fails at this call, and a later call replaces an earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * An inner, non-static class, so it can reach the outer component's providers. Its constructor
   * takes the builder but keeps nothing from it, so the seeded fragment plays no part in what
   * gets injected.
   */
  private final class SortApplyMicFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent {
    private SortApplyMicFragmentSubcomponentImpl(SortApplyMicFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SortApplyMicFragment fragment) {
        // The returned instance is ignored here. The fragment passed in is changed in place.
        injectSortApplyMicFragment(fragment);
    }

    /**
     * Sets the model factory on the given fragment and returns that same object, not a copy.
     */
    private SortApplyMicFragment injectSortApplyMicFragment(SortApplyMicFragment instance) {
        SortApplyMicFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * Same seed rule as the other builders: non-null seed required, checked again in build().
   */
  private final class FullServiceWomenFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder {
    private FullServiceWomenFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FullServiceWomenFragment.class.getCanonicalName() + " must be set");
        }
        return new FullServiceWomenFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullServiceWomenFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the SortApplyMicFragment pair: only the model factory is injected.
   */
  private final class FullServiceWomenFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent {
    private FullServiceWomenFragmentSubcomponentImpl(FullServiceWomenFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FullServiceWomenFragment fragment) {
        injectFullServiceWomenFragment(fragment);
    }

    private FullServiceWomenFragment injectFullServiceWomenFragment(FullServiceWomenFragment instance) {
        FullServiceWomenFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * Same seed rule as the other builders. Calling build() twice gives two separate subcomponents
   * that read the same providers.
   */
  private final class FullServiceManFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder {
    private FullServiceManFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FullServiceManFragment.class.getCanonicalName() + " must be set");
        }
        return new FullServiceManFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullServiceManFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory, from the shared outer provider.
   */
  private final class FullServiceManFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent {
    private FullServiceManFragmentSubcomponentImpl(FullServiceManFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FullServiceManFragment fragment) {
        injectFullServiceManFragment(fragment);
    }

    private FullServiceManFragment injectFullServiceManFragment(FullServiceManFragment instance) {
        FullServiceManFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class GiftKnapsackFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder {
    private GiftKnapsackFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GiftKnapsackFragment.class.getCanonicalName() + " must be set");
        }
        return new GiftKnapsackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftKnapsackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class GiftKnapsackFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent {
    private GiftKnapsackFragmentSubcomponentImpl(GiftKnapsackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GiftKnapsackFragment fragment) {
        injectGiftKnapsackFragment(fragment);
    }

    private GiftKnapsackFragment injectGiftKnapsackFragment(GiftKnapsackFragment instance) {
        GiftKnapsackFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class GiftChatFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder {
    private GiftChatFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GiftChatFragment.class.getCanonicalName() + " must be set");
        }
        return new GiftChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class GiftChatFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent {
    private GiftChatFragmentSubcomponentImpl(GiftChatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GiftChatFragment fragment) {
        injectGiftChatFragment(fragment);
    }

    private GiftChatFragment injectGiftChatFragment(GiftChatFragment instance) {
        GiftChatFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class MessageMainFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder {
    private MessageMainFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(MessageMainFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike most subcomponents here, this one sets no fields on the fragment.
   */
  private final class MessageMainFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent {
    private MessageMainFragmentSubcomponentImpl(MessageMainFragmentSubcomponentBuilder builder) {
    }

    /**
     * Does nothing. The fragment is accepted and left as it was, so any field it expects to be
     * injected stays at its default.
     */
    @Override
    public void inject(MessageMainFragment fragment) {
    }
  }

  private final class SystemMsgFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder {
    private SystemMsgFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(SystemMsgFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMsgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class SystemMsgFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent {
    private SystemMsgFragmentSubcomponentImpl(SystemMsgFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SystemMsgFragment fragment) {
        injectSystemMsgFragment(fragment);
    }

    private SystemMsgFragment injectSystemMsgFragment(SystemMsgFragment instance) {
        SystemMsgFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class GiftPanelFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder {
    private GiftPanelFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GiftPanelFragment.class.getCanonicalName() + " must be set");
        }
        return new GiftPanelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftPanelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class GiftPanelFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent {
    private GiftPanelFragmentSubcomponentImpl(GiftPanelFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GiftPanelFragment fragment) {
        injectGiftPanelFragment(fragment);
    }

    private GiftPanelFragment injectGiftPanelFragment(GiftPanelFragment instance) {
        GiftPanelFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class FriendMessageFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder {
    private FriendMessageFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FriendMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new FriendMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class FriendMessageFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent {
    private FriendMessageFragmentSubcomponentImpl(FriendMessageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FriendMessageFragment fragment) {
        injectFriendMessageFragment(fragment);
    }

    private FriendMessageFragment injectFriendMessageFragment(FriendMessageFragment instance) {
        FriendMessageFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class DynamicFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets no fields on the fragment, like the MessageMainFragment subcomponent.
   */
  private final class DynamicFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent {
    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
    }

    /**
     * Does nothing. DynamicFragment gets no members from this component.
     */
    @Override
    public void inject(DynamicFragment fragment) {
    }
  }

  private final class RoomFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder {
    private RoomFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(RoomFragment.class.getCanonicalName() + " must be set");
        }
        return new RoomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that injects a member built directly instead of taken from a
   * provider.
   */
  private final class RoomFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent {
    private RoomFragmentSubcomponentImpl(RoomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomFragment fragment) {
        injectRoomFragment(fragment);
    }

    /**
     * Sets two fields. The model factory comes from the shared provider, while the room
     * controller is created new on each call.
     */
    private RoomFragment injectRoomFragment(RoomFragment instance) {
        RoomFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        // A new RoomJoinController on every inject call. Each RoomFragment instance, and each
        // repeated injection of the same instance, gets its own controller, and no other
        // fragment sees it.
        RoomFragment_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
        return instance;
    }
  }

  private final class RankFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder {
    private RankFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(RankFragment.class.getCanonicalName() + " must be set");
        }
        return new RankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the model factory.
   */
  private final class RankFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent {
    private RankFragmentSubcomponentImpl(RankFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RankFragment fragment) {
        injectRankFragment(fragment);
    }

    private RankFragment injectRankFragment(RankFragment instance) {
        RankFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  private final class RoomRankFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder {
    private RoomRankFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(RoomRankFragment.class.getCanonicalName() + " must be set");
        }
        return new RoomRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomRankFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets no fields on the fragment.
   */
  private final class RoomRankFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent {
    private RoomRankFragmentSubcomponentImpl(RoomRankFragmentSubcomponentBuilder builder) {
    }

    /**
     * Does nothing. RoomRankFragment gets no members from this component.
     */
    @Override
    public void inject(RoomRankFragment fragment) {
    }
  }

  private final class MineFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that also reads appExecutorsProvider.
   */
  private final class MineFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
    }

    /**
     * Sets two fields on the same fragment, executors then model factory, each from its own
     * provider with one get() per call.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
        MineFragment_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
        MineFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * Two-step builder: seedInstance must be called with a non-null fragment before build,
   * otherwise build throws.
   */
  private final class MessageFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent build() {
        // seedInstance already rejects null, so this check only trips when seedInstance was
        // never called. The message uses the canonical name, for example
        // "com.dornebex.mua.app.im.mua.MessageFragment must be set".
        if (seedInstance == null) {
            throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        // The builder passes itself in, but the subcomponent constructor ignores it.
        return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment fragment) {
        // checkNotNull throws at seed time, so a null fragment fails here rather than later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets no fields on the fragment.
   */
  private final class MessageFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
    }

    /**
     * Does nothing. MessageFragment gets no members from this component.
     */
    @Override
    public void inject(MessageFragment fragment) {
    }
  }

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

  /**
   * The builder argument is accepted but nothing is read from it, so this subcomponent keeps no
   * state of its own.
   */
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
        // Injection is handed to the enclosing component's injectMainActivity rather than done
        // here.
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
   * Same seed-then-build rules as the MessageFragment builder: a null seed throws at once, and a
   * missing seed throws on build.
   */
  private final class VoiceFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder {
    private VoiceFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(VoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VoiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoiceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects only the mModelFactory member of VoiceFragment, taken from the shared provider.
   */
  private final class VoiceFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent {
    private VoiceFragmentSubcomponentImpl(VoiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(VoiceFragment fragment) {
        injectVoiceFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its member is set.
     */
    private VoiceFragment injectVoiceFragment(VoiceFragment instance) {
        VoiceFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class MDFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder {
    private MDFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(MDFragment.class.getCanonicalName() + " must be set");
        }
        return new MDFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MDFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Like the VoiceFragment subcomponent, this sets only mModelFactory on MDFragment.
   */
  private final class MDFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent {
    private MDFragmentSubcomponentImpl(MDFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MDFragment fragment) {
        injectMDFragment(fragment);
    }

    private MDFragment injectMDFragment(MDFragment instance) {
        MDFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class FanFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder {
    private FanFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FanFragment.class.getCanonicalName() + " must be set");
        }
        return new FanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FanFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets only mModelFactory on FanFragment from the shared provider.
   */
  private final class FanFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent {
    private FanFragmentSubcomponentImpl(FanFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FanFragment fragment) {
        injectFanFragment(fragment);
    }

    private FanFragment injectFanFragment(FanFragment instance) {
        FanFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class FollowFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder {
    private FollowFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FollowFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets only mModelFactory on FollowFragment from the shared provider.
   */
  private final class FollowFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent {
    private FollowFragmentSubcomponentImpl(FollowFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FollowFragment fragment) {
        injectFollowFragment(fragment);
    }

    private FollowFragment injectFollowFragment(FollowFragment instance) {
        FollowFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * The builder still insists on a non-null seed even though inject ignores the fragment.
   */
  private final class ConversationFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder {
    private ConversationFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent
    build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one never touches the ViewModelFactory
   * provider.
   */
  private final class ConversationFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent {
    private ConversationFragmentSubcomponentImpl(ConversationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ConversationFragment fragment) {}
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class TotalRankFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder {
    private TotalRankFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(TotalRankFragment.class.getCanonicalName() + " must be set");
        }
        return new TotalRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TotalRankFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets only mModelFactory on TotalRankFragment from the shared provider.
   */
  private final class TotalRankFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent {
    private TotalRankFragmentSubcomponentImpl(TotalRankFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TotalRankFragment fragment) {
        injectTotalRankFragment(fragment);
    }

    private TotalRankFragment injectTotalRankFragment(TotalRankFragment instance) {
        TotalRankFragment_MembersInjector.injectMModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class FansRankFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder {
    private FansRankFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(FansRankFragment.class.getCanonicalName() + " must be set");
        }
        return new FansRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansRankFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets only mModelFactory on FansRankFragment from the shared provider.
   */
  private final class FansRankFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent {
    private FansRankFragmentSubcomponentImpl(FansRankFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FansRankFragment fragment) {
        injectFansRankFragment(fragment);
    }

    private FansRankFragment injectFansRankFragment(FansRankFragment instance) {
        FansRankFragment_MembersInjector.injectMModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }
  }

  /**
   * A null seed throws at once, and building with no seed throws IllegalStateException.
   */
  private final class NearbyFragmentSubcomponentBuilder
          extends FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder {
    private NearbyFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(NearbyFragment.class.getCanonicalName() + " must be set");
        }
        return new NearbyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NearbyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Sets only mModelFactory on NearbyFragment from the shared provider.
   */
  private final class NearbyFragmentSubcomponentImpl
          implements FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent {
    private NearbyFragmentSubcomponentImpl(NearbyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NearbyFragment fragment) {
        injectNearbyFragment(fragment);
    }

    private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
        NearbyFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

  /**
   * Collects the activity to be injected before the subcomponent is created. seedInstance must
   * be called before build.
   */
  private final class SplashActivitySubcomponentBuilder
          extends ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
        // build fails fast with an IllegalStateException naming the activity class, so a
        // subcomponent is never created without its activity.
        if (seedInstance == null) {
            throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
        }
        return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
        // A null activity is rejected here with a NullPointerException, so a later null check
        // in build only catches a missing call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for SplashActivity, made fresh for each activity instance by
   * SplashActivitySubcomponentBuilder. Splash receives the fragment dispatcher, the app
   * executors and the view model factory.
   */
  private final class SplashActivitySubcomponentImpl
          implements ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets every injected member of the activity and returns the same instance so the call can
     * be chained.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
        // The base activity gets a DispatchingAndroidInjector keyed by fragment class. When a
        // fragment asks for injection, its exact class is looked up here to find the
        // subcomponent builder. A fragment type left out of this map cannot be injected
        // through this activity, and the lookup fails at run time.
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
        // The executors and the view model factory are fetched from their providers at
        // injection time, not when the subcomponent is built. Whether each call returns a
        // shared instance depends on how those providers are bound.
        SplashActivity_MembersInjector.injectMExecutors(activity, appExecutorsProvider.get());
        SplashActivity_MembersInjector.injectMFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }
  }

  /**
   * Collects the LoginActivity to be injected. As with the splash builder, seedInstance must
   * come before build.
   */
  private final class LoginActivitySubcomponentBuilder
          extends ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
        // Building without a seeded activity throws an IllegalStateException naming
        // LoginActivity.
        if (seedInstance == null) {
            throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
        }
        return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
        // A null activity is rejected here with a NullPointerException rather than being
        // stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LoginActivity. It carries the same fragment map as the splash injector, so
   * fragments hosted by either activity resolve the same way. Keep the two lists in step.
   */
  private final class LoginActivitySubcomponentImpl
          implements ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    /**
     * Sets every injected member of the activity and returns the same instance so the call can
     * be chained.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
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
        // Login takes only the view model factory beyond the base-class dispatcher. Unlike
        // splash, it is not given AppExecutors.
        LoginActivity_MembersInjector.injectMViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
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
   * Injector for RegisterActivity. Like the others, it holds no per-activity state of its own
   * and delegates injection to a private helper.
   *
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
   * Collects the activity instance before build. The instance is never used to create objects.
   * build only insists that it has been supplied.
   */
  private final class SafetyCenterActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent.Builder {
    private SafetyCenterActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent build() {
      // Guards against build() before seedInstance(). The message carries the activity's canonical
      // class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SafetyCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new SafetyCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafetyCenterActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SafetyCenterActivity. Its public inject method forwards straight to the
   * private per-type injection method, as in the other activity subcomponents.
   *
   * Per-activity subcomponent for SafetyCenterActivity. It keeps no state from its builder, and
   * everything it injects comes from the outer component's fields.
   */
  private final class SafetyCenterActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentSafetyCenterActivity.SafetyCenterActivitySubcomponent {
    /**
     * The builder is accepted but not read. The builder's non-null seed check is what guards
     * construction.
     */
    private SafetyCenterActivitySubcomponentImpl(SafetyCenterActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point required by the subcomponent interface. It only forwards, so all injection logic
     * lives in injectSafetyCenterActivity.
     */
    @Override
    public void inject(SafetyCenterActivity arg0) {
      injectSafetyCenterActivity(arg0);
    }

    /**
     * Builds a fresh class-to-builder-provider map on every call and hands the resulting
     * DispatchingAndroidInjector to the activity. Each injected activity therefore owns its own
     * injector, while the builder providers inside it are shared. The map stores providers, not
     * builders, so a fragment's subcomponent builder is obtained only when that fragment is
     * injected. The capacity of 25 equals the number of put entries. When adding or removing a
     * fragment, change the count and the entry together here and in the other two activity maps,
     * which list the same 25 fragments in the same order.
     */
    private SafetyCenterActivity injectSafetyCenterActivity(SafetyCenterActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // Returned so the caller can chain. The public inject method ignores it.
      return instance;
    }
  }

  /**
   * Holds the InviteDialogActivity until build. build only checks that it is present.
   */
  private final class InviteDialogActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder {
    private InviteDialogActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent build() {
      // Fails fast when seedInstance() was never called. The message names the activity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteDialogActivity activity) {
      // Rejects null at seeding time, so a builder whose seed was set always holds a non-null
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for InviteDialogActivity. Unlike the other two, it injects through
   * InviteDialogActivity's own members injector and also supplies a view-model factory.
   */
  private final class InviteDialogActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent {
    /**
     * The builder is accepted but not read. Construction is guarded only by the builder's seed
     * check.
     */
    private InviteDialogActivitySubcomponentImpl(InviteDialogActivitySubcomponentBuilder builder) {

    }

    /**
     * Forwards to injectInviteDialogActivity, which holds the actual steps.
     */
    @Override
    public void inject(InviteDialogActivity inviteDialogActivity) {
      injectInviteDialogActivity(inviteDialogActivity);
    }

    /**
     * Two fields are set. The first is the dispatching injector over the same 25 fragment builder
     * providers as the other activities. The second is mModelFactory, taken from
     * viewModelFactoryProvider. The map is rebuilt per call, and its capacity must stay equal to
     * the number of put entries.
     */
    private InviteDialogActivity injectInviteDialogActivity(InviteDialogActivity instance) {
      InviteDialogActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // get() is called on every injection. Whether repeated calls return one factory or new ones
      // depends on the provider behind this field.
      InviteDialogActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Returned for chaining. The public inject method discards it.
      return instance;
    }
  }

  /**
   * Builder for the QueryDateDetailsActivity subcomponent. A seed must be given before build();
   * otherwise build() fails rather than returning a half-made subcomponent.
   */
  private final class QueryDateDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder {
    private QueryDateDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent build() {
      // Only presence is checked. Calling build() twice with the same seed yields two separate
      // subcomponent objects.
      if (seedInstance == null) {
        throw new IllegalStateException(QueryDateDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryDateDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryDateDetailsActivity instance) {
      // A null activity is rejected here by checkNotNull, before build() is reached. So build()'s
      // own check only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for QueryDateDetailsActivity. It injects only the dispatching
   * fragment injector, through the base activity's members injector, the same way as
   * SafetyCenterActivity.
   */
  private final class QueryDateDetailsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private QueryDateDetailsActivitySubcomponentImpl(QueryDateDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Forwards to injectQueryDateDetailsActivity.
     */
    @Override
    public void inject(QueryDateDetailsActivity queryDateDetailsActivity) {
      injectQueryDateDetailsActivity(queryDateDetailsActivity);
    }

    /**
     * Rebuilds the 25-entry fragment map on every injection and gives the activity its own
     * DispatchingAndroidInjector. Keep the capacity, the entries and the other two maps in step
     * whenever a fragment is added or removed.
     */
    private QueryDateDetailsActivity injectQueryDateDetailsActivity(QueryDateDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // Returned for chaining only. inject does not use the result.
      return instance;
    }
  }

  /**
   * Builder for the IncomeDetailsActivity subcomponent. The rules are the same as the other
   * activity builders: seed required, null seed rejected at seedInstance().
   */
  private final class IncomeDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder {
    private IncomeDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent build() {
      // Guards against build() being called without seedInstance(). The message carries the
      // activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(IncomeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new IncomeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills IncomeDetailsActivity's injected fields. It keeps no state of its own;
   * everything comes from the enclosing component.
   */
  private final class IncomeDetailsActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
    /**
     * The builder, and with it the seed, is not kept. The activity to fill arrives again through
     * inject(), so the seed only proves one was supplied.
     */
    private IncomeDetailsActivitySubcomponentImpl(
      IncomeDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncomeDetailsActivity activity) {
      // The returned instance is dropped. Injection works by mutating the given activity in place.
      injectIncomeDetailsActivity(activity);
    }

    /**
     * A new fragment-injector map is built on every injection, keyed by fragment class. A fragment
     * whose class is not a key here cannot be injected through this activity's dispatching
     * injector. Keys must be distinct: the map has one slot per class, and 25 is the number of
     * entries put below. Adding or removing a fragment means changing that count too.
     */
    private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
      // Fragment injectors available to this activity
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
          .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
          .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
          .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
          .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
          .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
          .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
          .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
          .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
          .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
          .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
          .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
          .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
          .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
          .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
          .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
          .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
          .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
          .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // The factory is taken from the provider at injection time, after the dispatching injector
      // is set. The two fields do not depend on each other, so their order here is free.
      IncomeDetailsActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CrashWithDrawalDetailsActivity subcomponent. It follows the same seed rules as
   * the other activity builders.
   */
  private final class CrashWithDrawalDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder {
    private CrashWithDrawalDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CrashWithDrawalDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CrashWithDrawalDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrashWithDrawalDetailsActivity instance) {
      // Null is refused here, so an unset seed is the only way build() can throw.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CrashWithDrawalDetailsActivity's fields. Like the income-details one,
   * it holds no state and draws all bindings from the enclosing component.
   */
  private final class CrashWithDrawalDetailsActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is stored. The activity is handed over again in
     * inject().
     */
    private CrashWithDrawalDetailsActivitySubcomponentImpl(
      CrashWithDrawalDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CrashWithDrawalDetailsActivity activity) {
      // Fills the activity in place; the instance returned by the helper is not needed.
      injectCrashWithDrawalDetailsActivity(activity);
    }

    /**
     * Mirrors the income-details routine: the same 25 fragment classes and the same shared
     * providers. Keep the two lists in step if both activities are meant to host the same
     * fragments, or a fragment that injects in one will fail in the other.
     */
    private CrashWithDrawalDetailsActivity injectCrashWithDrawalDetailsActivity(
        CrashWithDrawalDetailsActivity instance) {
      // Fragment injectors available to this activity
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
          .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
          .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
          .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
          .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
          .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
          .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
          .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
          .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
          .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
          .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
          .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
          .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
          .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
          .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
          .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
          .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
          .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
          .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Same as the income-details activity: the factory comes from the shared provider at each
      // injection.
      CrashWithDrawalDetailsActivity_MembersInjector.injectMModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CrashWithdrawalActivity subcomponent, with the same seeding rules as the
   * CollectionAccountSetting builder.
   */
  private final class CrashWithdrawalActivitySubcomponentBuilder
          extends ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder {
    private CrashWithdrawalActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent build() {
        // Building without seeding throws IllegalStateException naming the activity's
        // canonical class.
        if (seedInstance == null) {
            throw new IllegalStateException(CrashWithdrawalActivity.class.getCanonicalName() + " must be set");
        }
        return new CrashWithdrawalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrashWithdrawalActivity activity) {
        // A null activity is rejected with a NullPointerException. A later call overwrites the
        // stored seed.
        seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CrashWithdrawalActivity. Its constructor takes the builder but keeps nothing
   * from it.
   *
   * Subcomponent for CrashWithdrawalActivity. It fills the base injector and the view-model
   * factory on the activity passed to inject.
   */
  private final class CrashWithdrawalActivitySubcomponentImpl
          implements ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent {
    private CrashWithdrawalActivitySubcomponentImpl(
        CrashWithdrawalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CrashWithdrawalActivity activity) {
      // The activity is filled in place; inject() returns nothing to the caller.
      injectCrashWithdrawalActivity(activity);
    }

    /**
     * The activity is returned so the call can be chained. The fields are written again on
     * every call.
     */
    private CrashWithdrawalActivity injectCrashWithdrawalActivity(CrashWithdrawalActivity activity) {
        // This is the same 25-entry fragment map as CollectionAccountSettingActivity's
        // injector. Keep the two lists identical, or a fragment will inject in one activity
        // and fail in the other.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
                .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                .put(ConversationFragment.class,
                DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                .put(FriendMessageFragment.class,
                DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                .put(MessageMainFragment.class,
                DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                .put(GiftKnapsackFragment.class,
                DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                .put(FullServiceManFragment.class,
                DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                .put(FullServiceWomenFragment.class,
                DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                .put(SortApplyMicFragment.class,
                DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                .put(SortVisitorInRoomFragment.class,
                DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                .put(RecentActiveFragment.class,
                DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
        // This activity receives only the view-model factory. Unlike
        // CollectionAccountSettingActivity, it gets no executors here.
        CrashWithdrawalActivity_MembersInjector
                .injectMModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }
  }

  /**
   * Collects the InvitationMineActivity to inject and refuses to build without one. Instances are
   * created per injection request, so there is no state carried between activities.
   */
  private final class InvitationMineActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentInvitationMineActivity
          .InvitationMineActivitySubcomponent.Builder {
    private InvitationMineActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInvitationMineActivity
            .InvitationMineActivitySubcomponent
        build() {
      // build() is only valid after seedInstance has been given an activity. Calling it first
      // throws IllegalStateException naming the activity class, rather than creating a
      // subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(InvitationMineActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationMineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationMineActivity instance) {
      // A null activity is rejected here by checkNotNull, so seedInstance never stores null.
      // Calling it again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InvitationMineActivity. Its inject method delegates all field injection to
   * injectInvitationMineActivity.
   *
   * Injects an InvitationMineActivity with a dispatching injector covering the 25 fragment types
   * and a view model factory.
   */
  private final class InvitationMineActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentInvitationMineActivity
          .InvitationMineActivitySubcomponent {
    /**
     * Nothing is read from the builder. Its seed activity only serves the non-null check in
     * build(), and the activity to fill is passed again to inject().
     */
    private InvitationMineActivitySubcomponentImpl(InvitationMineActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InvitationMineActivity activity) {
        // The returned instance is discarded; injection works only by assigning fields on the given
        // activity.
        injectInvitationMineActivity(activity);
    }

    /**
     * Fills the base-activity dispatching injector first, then the view model factory, and returns
     * the same object it was given.
     */
    private InvitationMineActivity injectInvitationMineActivity(InvitationMineActivity instance) {
      // Builds a fresh map and DispatchingAndroidInjector on every injection, so each activity
      // gets its own dispatcher. Fragments are injected by looking up their exact class in this
      // map; a fragment class left out here cannot be injected through this activity. The 25
      // passed to newMapBuilder is the capacity hint and matches the 25 entries below, so keep the
      // two in step when adding or removing a fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Object>newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
      // The view model factory is taken from the shared provider at injection time. Whether two
      // activities receive the same factory instance depends on how that provider was bound, not
      // on this call.
      InvitationMineActivity_MembersInjector.injectMModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactoryProvider
              .get());
      // Returning the argument lets callers chain, but inject() ignores it.
      return instance;
    }
  }

  /**
   * Builder for the CollectionAccountSettingActivity subcomponent. It refuses to build until an
   * activity has been seeded.
   */
  private final class CollectionAccountSettingActivitySubcomponentBuilder
          extends ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder {
    private CollectionAccountSettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent build() {
        // The seed is only checked for presence. With no seed, this throws before any
        // subcomponent exists. Example message:
        // "com.dornebex.mua.mine.activity.CollectionAccountSettingActivity must be set".
        if (seedInstance == null) {
            throw new IllegalStateException(CollectionAccountSettingActivity.class.getCanonicalName() + " " +
                                                    "must be set");
        }
        return new CollectionAccountSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionAccountSettingActivity activity) {
        // A null activity fails here with a NullPointerException, so build() sees null only
        // when seedInstance was never called. A second call replaces the earlier seed.
        seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CollectionAccountSettingActivity. It fills the base injector, the
   * view-model factory and the executors on the activity passed to inject.
   */
  private final class CollectionAccountSettingActivitySubcomponentImpl
          implements ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent {
    private CollectionAccountSettingActivitySubcomponentImpl(CollectionAccountSettingActivitySubcomponentBuilder builder) {}

    /**
     * This fills the activity argument itself, which may differ from the builder's seed
     * instance.
     */
    @Override
    public void inject(CollectionAccountSettingActivity activity) {
        injectCollectionAccountSettingActivity(activity);
    }

    /**
     * The activity is returned so the call can be chained. Every field is written on each
     * call, so injecting twice replaces the earlier values.
     */
    private CollectionAccountSettingActivity injectCollectionAccountSettingActivity(CollectionAccountSettingActivity activity) {
        // Each call builds a new DispatchingAndroidInjector over a new map, so every activity
        // instance gets its own injector. Keys are exact fragment classes, so a fragment whose
        // class is not listed here cannot be injected through this activity. The map holds 25
        // entries, matching the expected size passed to newMapBuilder. When a fragment is
        // added, add the put here and in CrashWithdrawalActivity's injector, and raise the
        // size in both places. Providers are stored rather than builders, so a fragment's
        // builder is only requested when that fragment is injected.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
                .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                .put(ConversationFragment.class,
                DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                .put(FriendMessageFragment.class,
                DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                .put(MessageMainFragment.class,
                DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                .put(GiftKnapsackFragment.class,
                DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                .put(FullServiceManFragment.class,
                DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                .put(FullServiceWomenFragment.class,
                DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                .put(SortApplyMicFragment.class,
                DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                .put(SortVisitorInRoomFragment.class,
                DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                .put(RecentActiveFragment.class,
                DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
        // The base-class injector is set first and the activity's own members after it. Each
        // get() is called once per injection, so the activity keeps whatever instance the
        // provider returns at that moment.
        CollectionAccountSettingActivity_MembersInjector
                .injectMModelFactory(activity, viewModelFactoryProvider.get());
        CollectionAccountSettingActivity_MembersInjector
                .injectMExecutors(activity, appExecutorsProvider.get());
        return activity;
    }
  }

  /**
   * Same contract as the InvitationMineActivity builder: one non-null activity must be seeded
   * before build().
   */
  private final class InvitationCodeActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentInvitationCodeActivity
          .InvitationCodeActivitySubcomponent.Builder {
    private InvitationCodeActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentInvitationCodeActivity
            .InvitationCodeActivitySubcomponent
        build() {
      // Same guard as the InvitationMineActivity builder: seedInstance must have been called with
      // a non-null activity, or build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(InvitationCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InvitationCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationCodeActivity instance) {
      // Null is refused immediately; the last non-null activity passed is the one that counts for
      // the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an InvitationCodeActivity the same way as InvitationMineActivity, with an identical
   * fragment map.
   */
  private final class InvitationCodeActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentInvitationCodeActivity
          .InvitationCodeActivitySubcomponent {
    /**
     * As with InvitationMineActivity, the builder carries no state this subcomponent keeps.
     */
    private InvitationCodeActivitySubcomponentImpl(InvitationCodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InvitationCodeActivity activity) {
      // Only the side effects on the activity matter; the returned reference is dropped.
      injectInvitationCodeActivity(activity);
    }

    /**
     * Same two assignments as for InvitationMineActivity: the fragment dispatcher from the base
     * activity, then the view model factory.
     */
    private InvitationCodeActivity injectInvitationCodeActivity(InvitationCodeActivity instance) {
      // Must list the same fragment classes as the InvitationMineActivity injector above. A
      // fragment hosted by both activities but registered in only one of them will fail to inject
      // in the other. Keep the 25 capacity hint equal to the entry count.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.<Object>newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
      // Runs after the dispatching injector is set, matching the order used for
      // InvitationMineActivity. Both calls only assign fields, so neither depends on the other's
      // result.
      InvitationCodeActivity_MembersInjector.injectMModelFactory(
          instance,
          DaggerAppComponent.this.viewModelFactoryProvider
              .get());
      return instance;
    }
  }

  /**
   * Must receive seedInstance() before build(). Each activity instance gets its own builder and
   * subcomponent.
   */
  private final class FriendRequestActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder {
    private FriendRequestActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent build() {
        // The seed is only checked for presence. The subcomponent keeps no reference to the
        // activity, so one subcomponent holds nothing tied to that activity's lifetime.
        if (this.seedInstance != null) {
            return new FriendRequestActivitySubcomponentImpl(this);
        }
        // Reached when build() runs before seedInstance(). This is a programming error in the
        // caller, not a runtime condition to recover from.
        throw new IllegalStateException(FriendRequestActivity.class.getCanonicalName() + " must be set");
    }

    @Override
    public void seedInstance(FriendRequestActivity seedInstance) {
        // Rejects null at once with a NullPointerException. Because of this, the null check in
        // build() only fails when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for FriendRequestActivity. Like the others, it ignores its builder argument and
   * performs injection on the activity passed to inject().
   *
   * Built once per FriendRequestActivity instance through
   * FriendRequestActivitySubcomponentBuilder. It injects the activity's fragment injector and
   * view-model factory.
   */
  private final class FriendRequestActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentFriendRequestActivity
          .FriendRequestActivitySubcomponent {
    /**
     * The builder is accepted so construction only happens after build() has validated the
     * seed. Nothing is copied from it.
     */
    private FriendRequestActivitySubcomponentImpl(FriendRequestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FriendRequestActivity activity) {
      // As elsewhere, the result of the injecting helper is not used.
      injectFriendRequestActivity(activity);
    // The activity is injected in place, and the returned reference is the same object, so
    // it is discarded.
    }

    /**
     * Order matters: the base-class field is set before the subclass field, the same order a
     * field-injection chain would use.
     */
    private FriendRequestActivity injectFriendRequestActivity(FriendRequestActivity activity) {
        // Installs an injector that maps each fragment class to the provider of its
        // subcomponent builder. A fragment is looked up by its exact runtime class, so a
        // fragment missing from this map, or a subclass of a listed one, cannot be injected
        // while hosted here. The map has 25 entries, matching the size passed to
        // newMapBuilder. Only providers go in; no builder is made until a fragment actually
        // asks for injection. A new map and injector are built on every inject call.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
                .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                .put(ConversationFragment.class,
                DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                .put(FriendMessageFragment.class,
                DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                .put(MessageMainFragment.class,
                DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                .put(GiftKnapsackFragment.class,
                DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                .put(FullServiceManFragment.class,
                DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                .put(FullServiceWomenFragment.class,
                DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                .put(SortApplyMicFragment.class,
                DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                .put(SortVisitorInRoomFragment.class,
                DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                .put(RecentActiveFragment.class,
                DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
        // Runs after the base-class injection, so the activity has both the fragment injector
        // and its view-model factory before inject returns. The factory is fetched from the
        // shared provider on each call. Whether two activities get the same factory depends on
        // how that provider is bound.
        FriendRequestActivity_MembersInjector.injectMModelFactory(activity, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the argument unchanged so the call can be chained. No copy is made.
        return activity;
    }
  }

  /**
   * Must be seeded with a non-null FriendAddActivity before build().
   */
  private final class FriendAddActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder {
    private FriendAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent build() {
        // As in the request builder, build() succeeds only after a non-null activity has been
        // seeded.
        if (this.seedInstance != null) {
            return new FriendAddActivitySubcomponentImpl(this);
        }
        // Thrown when build() is called without a seeded FriendAddActivity.
        throw new IllegalStateException(FriendAddActivity.class.getCanonicalName() + " must be set");
    }

    @Override
    public void seedInstance(FriendAddActivity seedInstance) {
        // Null is rejected here, so a seeded builder always holds a non-null activity.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Counterpart of the request-activity subcomponent for FriendAddActivity, with the same two
   * injections in the same order.
   */
  private final class FriendAddActivitySubcomponentImpl
          implements ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent {
    /**
     * Nothing is read from the builder. Its only role is to be constructed after the seed
     * check passes.
     */
    private FriendAddActivitySubcomponentImpl(FriendAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FriendAddActivity instance) {
        // Injects in place. The returned activity is the same instance and is not needed here.
        injectFriendAddActivity(instance);
    }

    private FriendAddActivity injectFriendAddActivity(FriendAddActivity activity) {
        // This map must hold the same 25 entries as the one in
        // FriendRequestActivitySubcomponentImpl. A fragment added to only one of them can be
        // injected in one activity and fails in the other.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
                .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                .put(ConversationFragment.class,
                DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                .put(FriendMessageFragment.class,
                DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                .put(MessageMainFragment.class,
                DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                .put(GiftKnapsackFragment.class,
                DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                .put(FullServiceManFragment.class,
                DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                .put(FullServiceWomenFragment.class,
                DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                .put(SortApplyMicFragment.class,
                DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                .put(SortVisitorInRoomFragment.class,
                DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                .put(RecentActiveFragment.class,
                DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
        // Same ordering as the request activity: the fragment injector first, then the
        // view-model factory from the shared provider.
        FriendAddActivity_MembersInjector.injectMModelFactory(activity, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return activity;
    }
  }

  /**
   * Builder for the PresentWallActivity subcomponent. build() requires seedInstance to have been
   * called with a non-null activity.
   */
  private final class PresentWallActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent
              .Builder {
    private PresentWallActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent
        build() {
      // Fails fast with the canonical class name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PresentWallActivity.class.getCanonicalName() + " must be set");
      }
      return new PresentWallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresentWallActivity instance) {
      // Null is rejected on entry, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PresentWallActivity. Unlike the two friend activities, its inject delegates
   * to a per-activity helper.
   *
   * Subcomponent for PresentWallActivity. It is stateless, and each injection gets its own
   * fragment injector.
   */
  private final class PresentWallActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentWallActivity.PresentWallActivitySubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private PresentWallActivitySubcomponentImpl(PresentWallActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PresentWallActivity instance) {
        // Injects the given instance in place. Nothing is returned to the caller.
        injectPresentWallActivity(instance);
    }

    /**
     * Sets only the DispatchingAndroidInjector member declared through BaseActivity. No other
     * members of the activity are touched.
     */
    private PresentWallActivity injectPresentWallActivity(PresentWallActivity instance) {
      // This map must list the same fragments as the maps in the other two activity injectors. A
      // fragment added to only one of them can then be injected only when it is hosted in that
      // activity, and injecting it elsewhere fails with no matching class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      return instance;
    }
  }

  /**
   * Collects the activity instance before build(). Each Builder/Impl pair below follows the same
   * rules: the seed must be set exactly once and must be non-null.
   */
  private final class PresentIdentityAuthActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPresentIdentityAuthActivity
          .PresentIdentityAuthActivitySubcomponent.Builder {
    private PresentIdentityAuthActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPresentIdentityAuthActivity
            .PresentIdentityAuthActivitySubcomponent
        build() {
      // Building without a seed is a usage error, so it fails here rather than producing a
      // subcomponent tied to no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PresentIdentityAuthActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, but the Impl constructor reads nothing from it. The seed is
      // checked here and not carried further.
      return new PresentIdentityAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PresentIdentityAuthActivity instance) {
      // A null instance is rejected at once. That keeps the seedInstance == null check in build()
      // meaning only "never called".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PresentIdentityAuthActivity. It has no state of its own, so every call to
   * inject builds its fragment map anew.
   */
  private final class PresentIdentityAuthActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPresentIdentityAuthActivity
          .PresentIdentityAuthActivitySubcomponent {
    /**
     * The builder argument is unused. Nothing from the seed is kept by this subcomponent.
     */
    private PresentIdentityAuthActivitySubcomponentImpl(
        PresentIdentityAuthActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PresentIdentityAuthActivity activity) {
      injectPresentIdentityAuthActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() discards the result.
     */
    private PresentIdentityAuthActivity injectPresentIdentityAuthActivity(
        PresentIdentityAuthActivity instance) {
      // Each call builds a fresh DispatchingAndroidInjector, so no fragment map is shared between
      // activity instances. The provider fields are read at this moment, not when the subcomponent
      // was built, so they must already hold their values before any activity is injected. Lookup
      // goes by the fragment's exact class, which means a subclass of a listed fragment finds no
      // entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // Hands back the argument unchanged, after its DispatchingAndroidInjector member has been
      // set.
      return instance;
    }
  }

  /**
   * Builder for the PersonalLevelActivity subcomponent, with the same seed rules as the other
   * builders: non-null and required before build().
   *
   * AndroidInjector.Builder.create(instance) calls seedInstance and then build, so both overrides
   * must keep that order working.
   */
  private final class PersonalLevelActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesPersonalLevelActivity
          .PersonalLevelActivitySubcomponent.Builder {
    private PersonalLevelActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent
        build() {
      // A missing seed stops the build with an IllegalStateException naming the activity class.
      // build is only valid after seedInstance. This check turns a forgotten seed into an
      // IllegalStateException that names the activity, instead of an impl made without its
      // subject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonalLevelActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalLevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalLevelActivity instance) {
      // A null instance is rejected here, so build() can only fail when seedInstance was never
      // called.
      // A null instance fails here with a NullPointerException. This means build's null check only
      // ever reports a seedInstance that was never called, not a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PersonalLevelActivity. Like the other two activity subcomponents, it keeps no
   * fields and rebuilds the fragment map on each inject call.
   */
  private final class PersonalLevelActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesPersonalLevelActivity.PersonalLevelActivitySubcomponent {
    /**
     * Nothing is taken from the builder. The seeded activity is not retained.
     */
    private PersonalLevelActivitySubcomponentImpl(
        PersonalLevelActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PersonalLevelActivity activity) {
      injectPersonalLevelActivity(activity);
    }

    /**
     * Injects only the member wired through BaseActivity_MembersInjector, then returns the same
     * activity instance.
     */
    private PersonalLevelActivity injectPersonalLevelActivity(PersonalLevelActivity instance) {
      // The size passed to newMapBuilder is 25 and matches the 25 put calls below. Keep the number
      // in step when a fragment is added or removed. The order of the put calls has no effect on
      // lookup, because entries are found by class key.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25)
                  .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
                  .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
                  .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
                  .put(ConversationFragment.class,
                      DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
                  .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
                  .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
                  .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
                  .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
                  .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                  .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
                  .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
                  .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
                  .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
                  .put(FriendMessageFragment.class,
                      DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
                  .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
                  .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
                  .put(MessageMainFragment.class,
                      DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
                  .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
                  .put(GiftKnapsackFragment.class,
                      DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
                  .put(FullServiceManFragment.class,
                      DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
                  .put(FullServiceWomenFragment.class,
                      DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
                  .put(SortApplyMicFragment.class,
                      DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
                  .put(SortVisitorInRoomFragment.class,
                      DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
                  .put(RecentActiveFragment.class,
                      DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
                  .build()));
      // The returned instance is the argument itself, not a copy.
      return instance;
    }
  }

  private final class AudioRecordActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesAudioRecordActivity
          .AudioRecordActivitySubcomponent.Builder {
    private AudioRecordActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AudioRecordActivity.class.getCanonicalName() + " must be set");
      }

      return new AudioRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder passed in is ignored and the seed instance is not kept, because nothing here needs
   * it.
   */
  private final class AudioRecordActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent {
    private AudioRecordActivitySubcomponentImpl(AudioRecordActivitySubcomponentBuilder builder) {}

    /**
     * Intentionally empty: the activity gets no members set. In particular, unlike the other impls
     * here, no DispatchingAndroidInjector is handed to it.
     */
    @Override
    public void inject(AudioRecordActivity activity) {}
  }

  /**
   * Same contract as the other builders. seedInstance rejects null, and build rejects a missing
   * seed, so every DynamicDetailsActivitySubcomponentImpl comes from a builder that was seeded
   * once with a non-null activity.
   */
  private final class DynamicDetailsActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesDynamicDetailsActivity
          .DynamicDetailsActivitySubcomponent.Builder {
    private DynamicDetailsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicDetailsActivity.class.getCanonicalName() + " must be set");
      }

      return new DynamicDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This class is not static, so it can read the outer component's fragment builder provider
   * fields when building the injector.
   */
  private final class DynamicDetailsActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesDynamicDetailsActivity
          .DynamicDetailsActivitySubcomponent {
    private DynamicDetailsActivitySubcomponentImpl(
        DynamicDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DynamicDetailsActivity activity) {
      injectDynamicDetailsActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject ignores the result, so the return value only
     * allows chaining.
     */
    private DynamicDetailsActivity injectDynamicDetailsActivity(
        DynamicDetailsActivity instance) {
      // A fresh map and DispatchingAndroidInjector are built on every inject call, so each
      // activity instance gets its own injector. The shared provider fields only supply builders
      // when a fragment is later injected through it. Lookup is by exact fragment class: a
      // fragment whose class is not a key here, including a subclass of one that is, cannot be
      // injected through this injector and fails with an IllegalArgumentException. The 25 given to
      // newMapBuilder matches the 25 put calls below; keep the two in step when the list changes.
      // The same 25 entries are repeated in the MyDynamicActivity impl, and the two lists must
      // stay identical if both activities are to host the same fragments.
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
      // The injector field has been set on the activity at this point; nothing else on it is
      // touched.
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until seedInstance has been called with a non-null
   * MyDynamicActivity. After that, each build call returns a new impl.
   */
  private final class MyDynamicActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesMyDynamicActivity
          .MyDynamicActivitySubcomponent.Builder {
    private MyDynamicActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyDynamicActivity.class.getCanonicalName() + " must be set");
      }

      return new MyDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection here mirrors DynamicDetailsActivitySubcomponentImpl exactly. Any fragment entry
   * added to or removed from one map must be applied to the other, or fragments shown in one
   * activity will fail to inject while working in the other.
   */
  private final class MyDynamicActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMyDynamicActivity.MyDynamicActivitySubcomponent {
    private MyDynamicActivitySubcomponentImpl(MyDynamicActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyDynamicActivity activity) {
      injectMyDynamicActivity(activity);
    }

    /**
     * The map is rebuilt per call, not cached on the component. Two MyDynamicActivity instances
     * therefore never share an injector, though they do share the provider fields behind it.
     */
    private MyDynamicActivity injectMyDynamicActivity(MyDynamicActivity instance) {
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
      return instance;
    }
  }

  /**
   * Collects the activity before build. One builder serves one activity.
   */
  private final class ReleaseDynamicActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called, and build checks it.
     */
    private ReleaseDynamicActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesReleaseDynamicActivity.ReleaseDynamicActivitySubcomponent build() {
      // build must only be called after seedInstance. Otherwise it fails with the activity's class
      // name in the message rather than producing an injector with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseDynamicActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build never sees a
      // half-set builder through this path.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder is unused, as in the other impls, because injection reads only the outer
   * component's fields and the activity passed to inject.
   *
   * Injector for ReleaseDynamicActivity. It only sets the fragment-dispatching injector and sets
   * no other members.
   */
  private final class ReleaseDynamicActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesReleaseDynamicActivity
          .ReleaseDynamicActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the instance keeps no state beyond
     * its outer component.
     */
    private ReleaseDynamicActivitySubcomponentImpl(
        ReleaseDynamicActivitySubcomponentBuilder builder) {}

    /**
     * This is the entry point used when the activity asks for injection. It returns nothing, and
     * the activity is filled in place.
     */
    @Override
    public void inject(ReleaseDynamicActivity activity) {
      injectReleaseDynamicActivity(activity);
    }

    /**
     * This fills the given instance and returns that same object, never a copy.
     */
    private ReleaseDynamicActivity injectReleaseDynamicActivity(ReleaseDynamicActivity instance) {
      // Each injection builds a fresh map and a fresh dispatching injector for this activity
      // instance, so nothing is shared between two activities. The 25 passed to newMapBuilder is
      // the expected entry count and matches the 25 put calls below. Adding a fragment means
      // adding a put here, in the two sibling maps and bumping the count in all three. A fragment
      // class that is missing from the map cannot be injected through this activity's injector,
      // because lookup is by the exact class key.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // The caller's object is returned unchanged apart from the injected member.
      return instance;
    }
  }

  /**
   * Collects the ProfileActivity before build. Calling build without seeding fails.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent build() {
      // build must only be called after seedInstance. Otherwise it fails with the activity's class
      // name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      // A null activity is rejected here, so a null never reaches build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for ProfileActivity. Besides the fragment injector it also sets a view model factory
   * and a room jump controller.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The fragment injector is set first and the two ProfileActivity members after it. All three
     * are set before the instance is returned.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // This is the same 25-entry fragment map as in the other two activities. Keep the three
      // lists in step, or a fragment hosted in only one of them will fail to inject there.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // The factory is read through the provider at injection time. Whether callers get the same
      // factory object each time depends on how the provider was bound, not on this line.
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new controller is created on every injection, so each ProfileActivity owns its own
      // instance and never shares one with another screen.
      ProfileActivity_MembersInjector.injectMRoomJumper(instance, new RoomJoinController());
      return instance;
    }
  }

  /**
   * The same seed contract applies here: null is rejected on seedInstance, and an unset seed is
   * rejected in build().
   */
  private final class RoomRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder {
    private RoomRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomRankActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomRankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for RoomRankActivity. Like ReleaseDynamicActivity, it sets only the
   * fragment-dispatching injector.
   */
  private final class RoomRankActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent {
    private RoomRankActivitySubcomponentImpl(RoomRankActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RoomRankActivity activity) {
      injectRoomRankActivity(activity);
    }

    /**
     * This fills the given instance and returns that same object.
     */
    private RoomRankActivity injectRoomRankActivity(RoomRankActivity instance) {
      // This is the same 25-entry fragment map as in the other two activities. A fragment added to
      // one map but not this one cannot be injected when hosted here.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      return instance;
    }
  }

  /**
   * This collects the activity being injected. The seed must be set before build(), and it is used
   * only for the null check there.
   */
  private final class RoomCreateActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent.Builder {
    private RoomCreateActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent build() {
      // The seed is never passed on to the subcomponent, but build() still refuses to run until
      // seedInstance has been called. An unset seed throws IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomCreateActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent is created on every build(). Nothing here caches one between
      // activities.
      return new RoomCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomCreateActivity instance) {
      // A null activity is rejected here by checkNotNull with a NullPointerException. The null
      // check in build() therefore trips only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for one RoomCreateActivity. It holds no state of its own and reads
   * everything from the outer component.
   */
  private final class RoomCreateActivitySubcomponentImpl implements ActivitysModuleKit_ContributesVoiceRoomCreateActivity.RoomCreateActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is kept. All bindings come from the outer
     * component.
     */
    private RoomCreateActivitySubcomponentImpl(RoomCreateActivitySubcomponentBuilder builder) {

    }

    /**
     * Injection runs in two steps: first the fragment dispatcher, then the view model factory. The
     * map is rebuilt on every call, so each activity instance gets its own dispatcher over the
     * same 25 shared builder providers. These providers are read from the outer component at
     * injection time, not when the subcomponent is built, so they must be assigned before any
     * activity is injected. Lookup uses the fragment's exact class, so a fragment class without an
     * entry cannot be injected through this activity. Adding a fragment means adding a provider
     * field, adding a put here and in injectRoomReportActivity, and raising the size hint of 25.
     */
    private RoomCreateActivity injectRoomCreateActivity(RoomCreateActivity instance) {
      // Fragment injector covering every fragment subcomponent of the app
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
          .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
          .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
          .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
          .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
          .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
          .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
          .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
          .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
          .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
          .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
          .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
          .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
          .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
          .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
          .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
          .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
          .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
          .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // get() is called once per injection. Whether every activity receives the same factory
      // depends on how the provider is bound, not on this method.
      RoomCreateActivity_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The returned object is the argument itself, injected in place.
      return instance;
    }

    @Override
    public void inject(RoomCreateActivity activity) {
      // The helper's return value is dropped, because the activity passed in is modified in place.
      injectRoomCreateActivity(activity);
    }
  }

  /**
   * This follows the same contract as the RoomCreateActivity builder: seedInstance rejects null,
   * and build() rejects an unset seed.
   */
  private final class RoomReportActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent.Builder {
    private RoomReportActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomReportActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same shape as the RoomCreateActivity subcomponent and differs only in the view
   * model setter it calls.
   */
  private final class RoomReportActivitySubcomponentImpl implements ActivitysModuleKit_ContributesRoomReportActivity.RoomReportActivitySubcomponent {
    private RoomReportActivitySubcomponentImpl(RoomReportActivitySubcomponentBuilder builder) {

    }

    /**
     * This must stay in step with injectRoomCreateActivity: the same 25 fragment keys map to the
     * same providers, so both activities can host the same fragments.
     */
    private RoomReportActivity injectRoomReportActivity(RoomReportActivity instance) {
      // Fragment injector covering every fragment subcomponent of the app
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
          .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
          .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
          .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
          .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
          .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
          .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
          .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
          .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
          .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
          .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
          .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
          .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
          .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
          .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
          .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
          .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
          .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
          .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
          .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
          .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
          .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Setter names differ per activity: injectViewModelFactory here, and injectMViewModelFactory
      // for RoomCreateActivity.
      RoomReportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RoomReportActivity activity) {
      injectRoomReportActivity(activity);
    }
  }

  /**
   * Builder for the RoomForbiddenActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class RoomForbiddenActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent.Builder {
    private RoomForbiddenActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent build() {
      // Guards against build() being reached without a seed. The message names the activity class
      // through its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomForbiddenActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomForbiddenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomForbiddenActivity instance) {
      // A null argument fails here with a NullPointerException, so once set, the seed can never
      // return to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RoomForbiddenActivity. Like the others, it keeps nothing from the
   * builder passed to its constructor.
   *
   * Activity subcomponent for RoomForbiddenActivity. Its constructor keeps nothing from the
   * builder, so the subcomponent carries no per-activity state. Everything it injects comes from
   * the enclosing component's providers.
   */
  private final class RoomForbiddenActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomForbiddenActivity.RoomForbiddenActivitySubcomponent {
    private RoomForbiddenActivitySubcomponentImpl(RoomForbiddenActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RoomForbiddenActivity activity) {
      injectRoomForbiddenActivity(activity);
    }

    /**
     * A fresh fragment injector map is built on every call from the current provider fields. The
     * injector is set before the view model factory, and neither step reads the other, so their
     * order carries no dependency. The size hint of 25 matches the 25 entries. When adding or
     * removing a fragment, keep the entry and the count together, and keep this map in step with
     * the copy in RoomManagersActivity. A fragment class left out of the map cannot be injected
     * through this activity's dispatching injector. The raw Map cast lets entries with different
     * builder types share one map.
     */
    private RoomForbiddenActivity injectRoomForbiddenActivity(RoomForbiddenActivity instance) {
      // Fragment injectors available to this activity, keyed by fragment class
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // get() runs on each injection. Whether two activities receive the same factory depends on
      // how viewModelFactoryProvider was created.
      RoomForbiddenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The same object passed to inject comes back, with its fields now filled.
      return instance;
    }
  }

  /**
   * Builder for the RoomManagersActivity subcomponent. build() demands a prior non-null
   * seedInstance call.
   */
  private final class RoomManagersActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder {
    private RoomManagersActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent build() {
      // Without a seed, build() fails with an IllegalStateException naming RoomManagersActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomManagersActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomManagersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomManagersActivity instance) {
      // A null activity is rejected at once with a NullPointerException rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for RoomManagersActivity. Like the RoomForbiddenActivity one, it ignores
   * its builder and keeps no state of its own.
   */
  private final class RoomManagersActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent {
    private RoomManagersActivitySubcomponentImpl(RoomManagersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomManagersActivity activity) {
      injectRoomManagersActivity(activity);
    }

    /**
     * This map has the same 25 entries, in the same order, as the one for RoomForbiddenActivity.
     * Any fragment added to one activity's map should be added to the other to keep both
     * activities able to inject it.
     */
    private RoomManagersActivity injectRoomManagersActivity(RoomManagersActivity instance) {
      // Fragment injectors available to this activity, keyed by fragment class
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
              .put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // The factory comes from the same shared provider that RoomForbiddenActivity uses.
      RoomManagersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before building its subcomponent. The outer component creates and uses
   * one builder per activity injection.
   */
  private final class RoomModeSetActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder {
    private RoomModeSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called. An activity that was never
      // seeded fails here with IllegalStateException rather than being injected.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomModeSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomModeSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomModeSetActivity activity) {
      // A null activity is rejected at once by checkNotNull with NullPointerException, so
      // seedInstance is never null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for RoomModeSetActivity. As with the other subcomponents, its
   * constructor does not keep the builder.
   *
   * Injects RoomModeSetActivity with its fragment dispatching injector and its ViewModelFactory.
   * It keeps no state of its own, and each inject call builds new injection values.
   */
  private final class RoomModeSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent {
    /**
     * The builder is only checked for a seed instance. Nothing from it is kept, and injection
     * works on the activity passed to inject.
     */
    private RoomModeSetActivitySubcomponentImpl(RoomModeSetActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomModeSetActivity activity) {
      injectRoomModeSetActivity(activity);
    }

    private RoomModeSetActivity injectRoomModeSetActivity(RoomModeSetActivity instance) {
      // A fresh 25-entry map is built on every injection, so each activity gets its own
      // dispatching injector. Fragments attached to this activity are injected only through it, so
      // a fragment class with no entry here cannot be injected from this activity. The 25 matches
      // the number of put calls; change both together when adding or removing a fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(
                  com.dornebex.mua.nearby.frgament.NearbyFragment.class,
                  (Provider) nearbyFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.dynamic.fragment.DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.ui.MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Runs after the dispatching injector is set. viewModelFactoryProvider is dereferenced
      // directly, so it must be assigned before any activity is injected. The method name follows
      // the activity's field name, which is why it differs from RoomWelSetActivity's.
      com.dornebex.mua.voice.activity.RoomModeSetActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as RoomModeSetActivitySubcomponentBuilder: seedInstance must be called with a
   * non-null activity before build.
   */
  private final class RoomWelSetActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent.Builder {
    private RoomWelSetActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent build(
        ) {
      // Fails with IllegalStateException when build is reached without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoomWelSetActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomWelSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomWelSetActivity activity) {
      // Null is rejected here with NullPointerException, so the check in build only catches a
      // missing call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the RoomModeSetActivity subcomponent. The only difference is the activity type
   * and the ViewModelFactory member it sets.
   */
  private final class RoomWelSetActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomWelSetActivity.RoomWelSetActivitySubcomponent {
    /**
     * The builder only proves a seed instance was given; none of its state is stored.
     */
    private RoomWelSetActivitySubcomponentImpl(RoomWelSetActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoomWelSetActivity activity) {
      injectRoomWelSetActivity(activity);
    }

    private RoomWelSetActivity injectRoomWelSetActivity(RoomWelSetActivity instance) {
      // Same 25 fragment bindings as the RoomModeSetActivity injector. The two lists must stay in
      // step, or a fragment injectable under one activity will fail under the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>newMapBuilder(25).put(
                  com.dornebex.mua.nearby.frgament.NearbyFragment.class,
                  (Provider) nearbyFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.mine.fragment.MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.dynamic.fragment.DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.ui.MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.app.im.mua.GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(com.dornebex.mua.voice.fragment.RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Uses injectViewModelFactory rather than injectMViewModelFactory because this activity's
      // field has a different name. Renaming that field renames this method.
      com.dornebex.mua.voice.activity.RoomWelSetActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
     *
     * As with the other activity subcomponents, the builder argument is not kept.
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
   * Subcomponent for RoomActivity. inject passes the activity straight to injectRoomActivity.
   *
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
     *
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
   * Builder rules: seedInstance rejects null right away, and build() refuses to run until a
   * non-null instance has been given.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class when seedInstance was never
      // called. A later call cannot clear the field, because a null argument is rejected first.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      // A null activity throws here, at seeding time, instead of surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds nothing from its builder and hands the activity straight to injectProfileEditActivity.
   *
   * Holds no state of its own. The builder passed in is only there to gate construction, and its
   * seed instance is not kept.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Builds a new fragment-injector map on each call, so every activity gets its own dispatching
     * injector, while all of them share the same builder providers. A fragment class missing from
     * this map gets no injector through this activity.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The map is presized to 25, matching the 25 put calls. Adding or removing a fragment entry
      // means changing this number too, and the MineRoomActivity map below must be kept the same.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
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
      // Must run after the base-activity injection above, since both write into the same instance.
      // The value is whatever the provider gives now, not one fixed when the component is built.
      ProfileEditActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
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
   * Same null rules as the ProfileEditActivity builder: a null seed throws at once, and build()
   * without a seed throws IllegalStateException.
   */
  private final class MineRoomActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent.Builder {
    private MineRoomActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent build() {
      // Guards against building a subcomponent before the activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new MineRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineRoomActivity instance) {
      // A null activity is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the ProfileEditActivity subcomponent. The builder only gates construction, and
   * nothing is stored per instance.
   */
  private final class MineRoomActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMineRoomActivity.MineRoomActivitySubcomponent {
    private MineRoomActivitySubcomponentImpl(MineRoomActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MineRoomActivity activity) {
      injectMineRoomActivity(activity);
    }

    /**
     * Injects three members: the fragment dispatching injector, the view-model factory and a
     * room-join controller.
     */
    private MineRoomActivity injectMineRoomActivity(MineRoomActivity instance) {
      // Same 25 entries, in the same order, as the ProfileEditActivity map. Both lists must change
      // together, or fragments hosted in one activity will resolve differently from the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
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
      // The factory comes from the shared provider, as in the ProfileEditActivity path.
      MineRoomActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each injection creates a fresh RoomJoinController, so no two MineRoomActivity instances
      // share one, and none outlives its activity through this component.
      MineRoomActivity_MembersInjector.injectMRoomJump(instance, new RoomJoinController());
      return instance;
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
   * The constructor ignores its builder, so the builder's only job is the seed check before
   * construction.
   *
   * Subcomponent for one RoomSearchActivity instance. It is created only through
   * RoomSearchActivitySubcomponentBuilder, which refuses to build without an activity.
   */
  private final class RoomSearchActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRoomSearchActivity.RoomSearchActivitySubcomponent {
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
   * Collects the activity before building. seedInstance must be called with a non-null activity
   * before build, or build fails.
   */
  private final class FollowAndFanActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder {
    private FollowAndFanActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent build() {
      // The message names the class by canonical name, for example
      // "com.dornebex.mua.mine.activity.FollowAndFanActivity must be set". It is reached only when
      // seedInstance was never called, because a null argument is already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(FollowAndFanActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowAndFanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowAndFanActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity never reaches the
      // field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one FollowAndFanActivity instance. Its constructor also ignores the builder.
   *
   * Injects FollowAndFanActivity with the base-class fragment injector only. It has no members of
   * its own to fill.
   */
  private final class FollowAndFanActivitySubcomponentImpl implements ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent {
    private FollowAndFanActivitySubcomponentImpl(FollowAndFanActivitySubcomponentBuilder builder) {
    }

    /**
     * All injection work for this activity is delegated to injectFollowAndFanActivity.
     */
    @Override
    public void inject(FollowAndFanActivity activity) {
      // The instance returned by the helper is discarded; injection works by mutating the activity
      // passed in.
      injectFollowAndFanActivity(activity);
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every injection, never shared
     * between activities. The 25 put calls must match the capacity of 25 and use distinct fragment
     * classes. The raw (Provider) casts are needed because Java generics are invariant: a Provider
     * of a specific Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even
     * when the builder is such a factory. A fragment class left out of this map cannot be injected
     * through this activity's injector.
     */
    private FollowAndFanActivity injectFollowAndFanActivity(FollowAndFanActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      return instance;
    }
  }

  /**
   * Same contract as the FollowAndFanActivity builder: a non-null WalletActivity must be seeded
   * before build, or build throws IllegalStateException.
   */
  private final class WalletActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, since null is refused there with
        // NullPointerException.
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WalletActivity with the base-class fragment injector and then its own view model
   * factory.
   */
  private final class WalletActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWalletActivity.WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WalletActivity activity) {
      // Delegates to the helper and ignores its return value.
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      // This fragment map must list the same 25 entries as the FollowAndFanActivity and
      // WalletRecordActivity maps. An entry dropped from only one of them makes that fragment
      // injectable under two activities but not the third.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Fills WalletActivity's own factory field after the base-class member. A new get() runs on
      // each injection, so a recreated activity asks the provider again rather than keeping an
      // earlier factory.
      WalletActivity_MembersInjector.injectMModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seed a non-null WalletRecordActivity before
   * build.
   *
   * Collects the WalletRecordActivity instance and creates its subcomponent. seedInstance must be
   * called before build.
   */
  private final class WalletRecordActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent.Builder {
    private WalletRecordActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent build() {
      // A builder that was never seeded fails here with an IllegalStateException naming the
      // activity class, rather than creating a subcomponent with no instance.
      if (seedInstance == null) {
        // Reached only when seedInstance was never called; a null argument fails earlier with
        // NullPointerException.
        throw new IllegalStateException(WalletRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletRecordActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull, so the null check in build only catches
     * the case where seedInstance was never called.
     */
    @Override
    public void seedInstance(WalletRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WalletRecordActivity with the base-class fragment injector only. Unlike
   * WalletActivity, it receives no view model factory here.
   */
  private final class WalletRecordActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWalletRecordActivity.WalletRecordActivitySubcomponent {
    private WalletRecordActivitySubcomponentImpl(WalletRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WalletRecordActivity activity) {
      // Delegates to the helper; the returned instance is not used.
      injectWalletRecordActivity(activity);
    }

    private WalletRecordActivity injectWalletRecordActivity(WalletRecordActivity instance) {
      // Builds the same fresh 25-entry fragment map as the other two activities, once per
      // injection. Keep its keys and providers in step with those maps when fragments are added or
      // removed.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seedInstance(non-null) first, then build, or build
   * throws.
   */
  private final class ExchangeMdActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder {
    private ExchangeMdActivity seedInstance;

    /**
     * Each build call returns a new subcomponent. Nothing is cached between builds.
     */
    @Override
    public ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeMdActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeMdActivitySubcomponentImpl(this);
    }

    /**
     * Calling this again replaces the earlier instance; the last non-null activity wins.
     */
    @Override
    public void seedInstance(ExchangeMdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ExchangeMdActivity. It injects the fragment dispatching injector and the view
   * model factory.
   */
  private final class ExchangeMdActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent {
    /**
     * The builder is accepted but not kept. The seeded activity is not stored, and injection works
     * only on the instance passed to inject.
     */
    private ExchangeMdActivitySubcomponentImpl(ExchangeMdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExchangeMdActivity activity) {
      injectExchangeMdActivity(activity);
    }

    /**
     * The dispatching injector is set first, then the view model factory. Returns the same
     * activity it was given.
     */
    private ExchangeMdActivity injectExchangeMdActivity(ExchangeMdActivity activity) {
      // Each call builds a new 25-entry map from fragment class to subcomponent builder provider;
      // the size passed to newMapBuilder equals the number of put calls. A fragment added to the
      // graph needs a put here, in the matching map in injectFeedResultActivity, and a larger
      // size. A fragment class absent from this map cannot be injected through this activity's
      // dispatching injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25).put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, followFragmentSubcomponentBuilderProvider).put(FanFragment.class, fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Runs after the dispatching injector is set. A fresh get() is made on every injection, so
      // each ExchangeMdActivity instance receives whatever the provider returns at that moment.
      ExchangeMdActivity_MembersInjector.injectMModelFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }
  }

  /**
   * Same seeding rule: a null activity fails in seedInstance, and a missing one fails in build.
   */
  private final class FeedResultActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder {
    private FeedResultActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedResultActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for FeedResultActivity. It only supplies the fragment dispatching injector.
   */
  private final class FeedResultActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent {
    private FeedResultActivitySubcomponentImpl(FeedResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FeedResultActivity activity) {
      injectFeedResultActivity(activity);
    }

    /**
     * Unlike ExchangeMdActivity, only the dispatching injector is set here; no view model factory
     * is injected.
     */
    private FeedResultActivity injectFeedResultActivity(FeedResultActivity activity) {
      // This map must hold the same 25 entries as the one in injectExchangeMdActivity, so
      // fragments get the same bindings under either activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              (Map) MapBuilder.newMapBuilder(25).put(NearbyFragment.class, nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, followFragmentSubcomponentBuilderProvider).put(FanFragment.class, fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, recentActiveFragmentSubcomponentBuilderProvider).build()));
      return activity;
    }
  }

  /**
   * Collects the activity instance that a SettingActivity subcomponent is created for. build()
   * refuses to run until seedInstance has been called with a non-null activity.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent build() {
      // Calling build() before seedInstance fails fast with IllegalStateException naming the
      // activity class, instead of building an unseeded subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null activity is rejected here, so a non-null seedInstance is the only state in which
      // build() succeeds.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingActivity. Like the others, it ignores the builder it was created from.
   *
   * Performs member injection for SettingActivity. It holds no state of its own and reaches the
   * outer component's providers through the enclosing instance.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent {
    /**
     * The builder argument is unused, so the seeded SettingActivity is not kept by this object.
     */
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * The dispatching injector is set first and the view model factory second. Both are plain
     * member assignments on the same instance, which is then returned to the caller.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // This map is rebuilt on every injection, so each activity gets its own dispatching
      // injector. The 25 in newMapBuilder(25) equals the 25 put calls below, one per fragment
      // builder field. Adding a fragment means adding a field, a put here and a put in
      // injectFeedbackActivity, and raising both counts.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
                  .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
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
      // One get() per injected activity. Whether successive activities share a factory instance
      // depends on how viewModelFactoryProvider is bound.
      SettingActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as SettingActivitySubcomponentBuilder: build() throws IllegalStateException
   * until a non-null FeedbackActivity has been passed to seedInstance.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      // Null is rejected here, so build() can only succeed after a real activity has been
      // supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Member injection for FeedbackActivity. It sets the same two members as for SettingActivity,
   * from the same outer providers.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // This must stay key-for-key identical to the map in injectSettingActivity: same 25 fragment
      // classes, same providers and same size hint. Otherwise fragments hosted in one activity
      // resolve differently from those in the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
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
                  .put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider)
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
      // The factory comes from the component-wide provider, the same one SettingActivity uses.
      FeedbackActivity_MembersInjector.injectMModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before its subcomponent is created. build() may only run after
   * seedInstance() has supplied a non-null activity.
   */
  private final class MsgSettingActivitySubcomponentBuilder extends
      ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent.Builder {
    private MsgSettingActivity seedInstance;

    /**
     * Fails fast with IllegalStateException, naming the activity class, if seedInstance() was
     * never called. This stops a subcomponent from being built with nothing to inject.
     */
    @Override
    public ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MsgSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgSettingActivity activity) {
      // A null activity is rejected here, when it is handed in, and not later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MsgSettingActivity. Its inject entry point forwards to
   * injectMsgSettingActivity.
   *
   * Injects MsgSettingActivity in two steps: the fragment injector inherited from its base
   * activity, then its own view-model factory.
   */
  private final class MsgSettingActivitySubcomponentImpl
      implements
          ActivitysModuleKit_ContributesMsgSettingActivity.MsgSettingActivitySubcomponent {
    private MsgSettingActivitySubcomponentImpl(MsgSettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MsgSettingActivity activity) {
      // Delegates so the public inject method stays void, while the helper can return the instance
      // it filled in.
      injectMsgSettingActivity(activity);
    }

    /**
     * The order matters only in that both fields are set before the instance is returned. Neither
     * step reads the other's field here.
     */
    private MsgSettingActivity injectMsgSettingActivity(MsgSettingActivity instance) {
      // The expected size of 25 matches the 25 entries put below; it is a capacity hint for the
      // map, not a limit. Each value is cast to a raw Provider because Java generics are
      // invariant. A Provider of a specific subcomponent builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each builder is used as that
      // factory. The cast is unchecked, so a provider wired to the wrong builder type would only
      // fail at lookup time.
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
      // Takes a new value from the shared provider on every injection; this is the field the
      // activity uses to create its view models.
      MsgSettingActivity_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the ChatActivity that a ChatActivity subcomponent is built for. build() refuses to
  // run until seedInstance has supplied a non-null activity.
  private final class ChatActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent build() {
      // Building without a seed fails fast, with a message such as
      // "com.dornebex.mua.app.im.ui.ChatActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null instance is rejected here with a NullPointerException. The check in build() can
      // therefore only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * An inner class rather than a static one, so it can read the outer component's provider fields
   * when it builds its fragment map.
   */
  private final class ChatActivitySubcomponentImpl implements
      ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent {
    /**
     * The builder is accepted but not read; this subcomponent keeps no state of its own.
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Returns the same instance so the injection steps could be chained. The public inject()
     * ignores the result.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Builds a fresh class-to-factory map for every activity injected. The providers are the
      // outer component's fields, so all maps share them. When a fragment of one of these classes
      // asks to be injected, the lookup is by its exact class. A fragment class left out of the
      // map, or a subclass of a listed class, finds no entry.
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
      // ChatActivity gets only the fragment injector; unlike the other two activities, it receives
      // no view-model factory.
      return instance;
    }
  }

  /**
   * Mirrors the MsgSettingActivity builder: one activity must be seeded, non-null, before build()
   * is allowed.
   */
  private final class VisitorsActivitySubcomponentBuilder extends
      ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder {
    private VisitorsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent build() {
      // Guards against build() being called before seedInstance(). The message names the missing
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VisitorsActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorsActivity activity) {
      // Throws NullPointerException immediately for a null activity, so the null check in build()
      // only catches the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same two-step injection as MsgSettingActivity: the base-activity fragment injector first, then
   * the view-model factory.
   */
  private final class VisitorsActivitySubcomponentImpl implements
      ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent {
    @Override
    public void inject(VisitorsActivity activity) {
      injectVisitorsActivity(activity);
    }

    /**
     * Fills the fields on the given instance and returns it unchanged. Calling it twice on one
     * activity replaces both fields with fresh values.
     */
    private VisitorsActivity injectVisitorsActivity(VisitorsActivity instance) {
      // Same 25-entry fragment map as the other activities. Any fragment added to or removed from
      // one map has to be changed in all three, or fragments hosted by one activity will fail to
      // inject while the others work.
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
      // Set after the fragment injector, using the same shared view-model factory provider as
      // MsgSettingActivity.
      VisitorsActivity_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The builder only carries the seeded activity through build(). Nothing from it is kept after
     * construction.
     */
    private VisitorsActivitySubcomponentImpl(VisitorsActivitySubcomponentBuilder builder) {}
  }

  // Same seed rule as the other builders: seedInstance must receive a non-null WebActivity before
  // build() is called.
  private final class WebActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent build() {
      // Reached only when seedInstance was never called, since a null argument is rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor keeps nothing from the builder. The seed stored there is used only for the
  // null check in build(), and inject works on the activity passed to it.
  private final class WebActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebActivity activity) {
      // The returned activity is dropped because injection mutates the passed instance in place.
      injectWebActivity(activity);
    }

    /**
     * Every injection builds a fresh 25-entry map and a new dispatching injector, so no two
     * activity instances share one. The size hint of 25 matches the 25 put calls below. Adding a
     * fragment means adding its put in both activity injectors and raising both counts.
     */
    private WebActivity injectWebActivity(WebActivity webActivity) {
      // Fragment injector map: one subcomponent builder provider per fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(webActivity,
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
      // A new RoomJoinController is created per injection, so each WebActivity holds its own
      // controller and shares no state through it.
      WebActivity_MembersInjector.injectMRoomJump(webActivity, new RoomJoinController());
      // The factory is fetched from the provider on each injection. Whether every WebActivity gets
      // the same instance depends on that provider, not on this call.
      WebActivity_MembersInjector.injectMModelFactory(webActivity, viewModelFactoryProvider.get());
      return webActivity;
    }
  }

  // Requires a non-null FansRankActivity seed before build() will create the subcomponent.
  private final class FansRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder {
    private FansRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the missing type by its canonical name, e.g.
        // "com.dornebex.mua.voice.activity.FansRankActivity must be set".
        throw new IllegalStateException(FansRankActivity.class.getCanonicalName() + " must be set");
      }
      return new FansRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansRankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds no state of its own. Each inject call builds its fragment injector from the outer
  // component's providers.
  private final class FansRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent {
    private FansRankActivitySubcomponentImpl(FansRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FansRankActivity activity) {
      injectFansRankActivity(activity);
    }

    /**
     * FansRankActivity receives only the fragment dispatching injector. Unlike WebActivity, it
     * gets no room controller and no view model factory here.
     */
    private FansRankActivity injectFansRankActivity(FansRankActivity fansRankActivity) {
      // Fragment injector map: one subcomponent builder provider per fragment class
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(fansRankActivity,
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
      return fansRankActivity;
    }
  }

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

  private final class YoungerPwdEnsureActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent.Builder {
    private YoungerPwdEnsureActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesYoungerPwdEnsureActivity.YoungerPwdEnsureActivitySubcomponent build() {
      // Same rule as the other builders: a missing seed instance fails here rather than at
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(YoungerPwdEnsureActivity.class.getCanonicalName() + " must be set");
      }
      return new YoungerPwdEnsureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YoungerPwdEnsureActivity instance) {
      // Null is rejected here, so build() only fails when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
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

  /**
   * Collects the activity before a subcomponent may be built. One builder serves one build.
   */
  private final class YoungerPwdInputActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent.Builder {
    private YoungerPwdInputActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so every subcomponent stands
      // for one concrete activity. The message names the class, for example
      // "com.dornebex.mua.mine.activity.YoungerPwdInputActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(YoungerPwdInputActivity.class.getCanonicalName() + " must be set");
      }
      return new YoungerPwdInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YoungerPwdInputActivity instance) {
      // Null is rejected here by checkNotNull. So the only way to reach the IllegalStateException
      // in build() is never to call this method. Calling it again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless. All injected values come from the enclosing component's providers.
   */
  private final class YoungerPwdInputActivitySubcomponentImpl implements ActivitysModuleKit_ContributesYoungerPwdInputActivity.YoungerPwdInputActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read. The seed activity only serves to let
     * build() pass.
     */
    private YoungerPwdInputActivitySubcomponentImpl(YoungerPwdInputActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(YoungerPwdInputActivity activity) {
      // The helper returns the injected instance, but inject ignores it.
      injectYoungerPwdInputActivity(activity);
    }

    private YoungerPwdInputActivity injectYoungerPwdInputActivity(YoungerPwdInputActivity instance) {
      // Builds a fresh fragment-class-to-builder map on every injection and hands it to the
      // activity as its fragment injector. The capacity 25 matches the 25 entries put here. Adding
      // a fragment means a new provider field, a new put here and in the ParentPwdEnsureActivity
      // call, and a larger capacity. The raw Provider casts are needed because Java generics are
      // invariant: Provider<X.Builder> is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. Only the providers are stored, so no fragment subcomponent is created until a
      // fragment of that exact class asks to be injected. A fragment class absent from this map
      // cannot be injected through this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // The view-model factory is taken from its provider at injection time, after the fragment
      // injector is set. This runs once for each activity instance injected.
      YoungerPwdInputActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      // Returns the same instance it was given.
      return instance;
    }
  }

  private final class ParentPwdEnsureActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent.Builder {
    private ParentPwdEnsureActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent build() {
      // Same rule as the YoungerPwdInputActivity builder: seedInstance must be called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ParentPwdEnsureActivity.class.getCanonicalName() + " must be set");
      }
      return new ParentPwdEnsureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParentPwdEnsureActivity instance) {
      // Null is rejected here, so build() only fails when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ParentPwdEnsureActivitySubcomponentImpl implements ActivitysModuleKit_ContributesParentPwdEnsureActivity.ParentPwdEnsureActivitySubcomponent {
    private ParentPwdEnsureActivitySubcomponentImpl(ParentPwdEnsureActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ParentPwdEnsureActivity activity) {
      // The helper returns the injected instance, but inject ignores it.
      injectParentPwdEnsureActivity(activity);
    }

    private ParentPwdEnsureActivity injectParentPwdEnsureActivity(ParentPwdEnsureActivity instance) {
      // Same 25-entry map as the YoungerPwdInputActivity injection. The two lists must be kept in
      // step, or a fragment will inject under one activity but not the other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(NearbyFragment.class, (Provider) nearbyFragmentSubcomponentBuilderProvider).put(FansRankFragment.class, (Provider) fansRankFragmentSubcomponentBuilderProvider).put(TotalRankFragment.class, (Provider) totalRankFragmentSubcomponentBuilderProvider).put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider).put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider).put(FanFragment.class, (Provider) fanFragmentSubcomponentBuilderProvider).put(MDFragment.class, (Provider) mDFragmentSubcomponentBuilderProvider).put(VoiceFragment.class, (Provider) voiceFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RoomRankFragment.class, (Provider) roomRankFragmentSubcomponentBuilderProvider).put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider).put(RoomFragment.class, (Provider) roomFragmentSubcomponentBuilderProvider).put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider).put(FriendMessageFragment.class, (Provider) friendMessageFragmentSubcomponentBuilderProvider).put(GiftPanelFragment.class, (Provider) giftPanelFragmentSubcomponentBuilderProvider).put(SystemMsgFragment.class, (Provider) systemMsgFragmentSubcomponentBuilderProvider).put(MessageMainFragment.class, (Provider) messageMainFragmentSubcomponentBuilderProvider).put(GiftChatFragment.class, (Provider) giftChatFragmentSubcomponentBuilderProvider).put(GiftKnapsackFragment.class, (Provider) giftKnapsackFragmentSubcomponentBuilderProvider).put(FullServiceManFragment.class, (Provider) fullServiceManFragmentSubcomponentBuilderProvider).put(FullServiceWomenFragment.class, (Provider) fullServiceWomenFragmentSubcomponentBuilderProvider).put(SortApplyMicFragment.class, (Provider) sortApplyMicFragmentSubcomponentBuilderProvider).put(SortVisitorInRoomFragment.class, (Provider) sortVisitorInRoomFragmentSubcomponentBuilderProvider).put(RecentActiveFragment.class, (Provider) recentActiveFragmentSubcomponentBuilderProvider).build()));
      // Same order as the YoungerPwdInputActivity injection: fragment injector first, then the
      // view-model factory.
      ParentPwdEnsureActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      // Returns the same instance it was given.
      return instance;
    }
  }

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
   * Subcomponent for MePackActivity; its constructor keeps nothing from the builder.
   *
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
   * As with the other two builders, seedInstance must be called with a non-null activity before
   * build().
   *
   * Holds the SystemMsgActivity being injected until build() is called. A builder instance is
   * expected to be seeded exactly once before building.
   */
  private final class SystemMsgActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent.Builder {
    private SystemMsgActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSystemMsgActivity.SystemMsgActivitySubcomponent build() {
      // Building before seedInstance() was called fails at this point with an
      // IllegalStateException that names the activity class. Without this check, a subcomponent
      // would be created with no activity to inject.
      if (seedInstance == null) {
        // This is reached only when seedInstance was never called. The message names
        // SystemMsgActivity by its canonical class name.
        throw new IllegalStateException(SystemMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMsgActivity instance) {
      // A null activity is rejected at this point with a NullPointerException. This keeps the
      // check in build() meaning only "never seeded", not "seeded with null".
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
   * Subcomponent for MarriageSeekingActivity. Its constructor keeps nothing from the builder, and
   * inject() only delegates to injectMarriageSeekingActivity.
   *
   * Inner, non-static class, so it can reach the outer component's providers through
   * DaggerAppComponent.this instead of keeping copies.
   */
  private final class MarriageSeekingActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent {
    private MarriageSeekingActivitySubcomponentImpl(MarriageSeekingActivitySubcomponentBuilder builder) {
    }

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

  /**
   * Same contract as the other activity builders: seedInstance() must receive a non-null
   * WealthRankActivity, and it must be called before build(), or build() throws.
   */
  private final class WealthRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent.Builder {
    private WealthRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called, so no subcomponent
      // exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(WealthRankActivity.class.getCanonicalName() + " must be set");
      }
      return new WealthRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WealthRankActivity instance) {
      // A null argument throws here, so seedInstance is non-null whenever build() gets past its
      // check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one WealthRankActivity. Its only job is to give that activity a
   * fragment injector built from the outer component's providers.
   */
  private final class WealthRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWealthRankActivity.WealthRankActivitySubcomponent {
    private WealthRankActivitySubcomponentImpl(WealthRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WealthRankActivity activity) {
      injectWealthRankActivity(activity);
    }

    /**
     * Every inject call builds a new map and a new DispatchingAndroidInjector for this activity
     * instance. The builder providers are read from the outer fields at that moment, so they must
     * already be assigned before any WealthRankActivity is injected. The capacity of 25 is a
     * sizing hint that matches the 25 entries below. When a fragment is added or removed, update
     * the entry and the count together, and make the same change in the HeartRankActivity map,
     * because the two maps are meant to stay identical.
     */
    private WealthRankActivity injectWealthRankActivity(WealthRankActivity instance) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // Returns the same instance it was given. Nothing is copied or replaced, and callers here
      // ignore the result.
      return instance;
    }
  }

  /**
   * Builder for the HeartRankActivity subcomponent. It needs a non-null activity from
   * seedInstance() before build() will succeed.
   */
  private final class HeartRankActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder {
    private HeartRankActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent build() {
      // Throws IllegalStateException, naming HeartRankActivity, when build() runs before any
      // seedInstance() call.
      if (seedInstance == null) {
        throw new IllegalStateException(HeartRankActivity.class.getCanonicalName() + " must be set");
      }
      return new HeartRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartRankActivity instance) {
      // Null is rejected with a NullPointerException, so the only way build() can fail is a
      // missing seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one HeartRankActivity. It installs the same fragment injector map that
   * WealthRankActivity gets.
   */
  private final class HeartRankActivitySubcomponentImpl implements ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent {
    private HeartRankActivitySubcomponentImpl(HeartRankActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HeartRankActivity activity) {
      injectHeartRankActivity(activity);
    }

    /**
     * This map has the same 25 keys and providers as the WealthRankActivity map. A fragment left
     * out of either map cannot be injected while it is hosted by that activity, because lookup is
     * by the fragment's exact class, so a subclass needs its own entry. Each inject call builds a
     * fresh map and injector, and reads the outer provider fields at that moment.
     */
    private HeartRankActivity injectHeartRankActivity(HeartRankActivity instance) {
      // Fragment injector map: fragment class -> subcomponent builder provider
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) MapBuilder.newMapBuilder(25)
              .put(NearbyFragment.class, DaggerAppComponent.this.nearbyFragmentSubcomponentBuilderProvider)
              .put(FansRankFragment.class, DaggerAppComponent.this.fansRankFragmentSubcomponentBuilderProvider)
              .put(TotalRankFragment.class, DaggerAppComponent.this.totalRankFragmentSubcomponentBuilderProvider)
              .put(ConversationFragment.class, DaggerAppComponent.this.conversationFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, DaggerAppComponent.this.followFragmentSubcomponentBuilderProvider)
              .put(FanFragment.class, DaggerAppComponent.this.fanFragmentSubcomponentBuilderProvider)
              .put(MDFragment.class, DaggerAppComponent.this.mDFragmentSubcomponentBuilderProvider)
              .put(VoiceFragment.class, DaggerAppComponent.this.voiceFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
              .put(RoomRankFragment.class, DaggerAppComponent.this.roomRankFragmentSubcomponentBuilderProvider)
              .put(RankFragment.class, DaggerAppComponent.this.rankFragmentSubcomponentBuilderProvider)
              .put(RoomFragment.class, DaggerAppComponent.this.roomFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, DaggerAppComponent.this.dynamicFragmentSubcomponentBuilderProvider)
              .put(FriendMessageFragment.class, DaggerAppComponent.this.friendMessageFragmentSubcomponentBuilderProvider)
              .put(GiftPanelFragment.class, DaggerAppComponent.this.giftPanelFragmentSubcomponentBuilderProvider)
              .put(SystemMsgFragment.class, DaggerAppComponent.this.systemMsgFragmentSubcomponentBuilderProvider)
              .put(MessageMainFragment.class, DaggerAppComponent.this.messageMainFragmentSubcomponentBuilderProvider)
              .put(GiftChatFragment.class, DaggerAppComponent.this.giftChatFragmentSubcomponentBuilderProvider)
              .put(GiftKnapsackFragment.class, DaggerAppComponent.this.giftKnapsackFragmentSubcomponentBuilderProvider)
              .put(FullServiceManFragment.class, DaggerAppComponent.this.fullServiceManFragmentSubcomponentBuilderProvider)
              .put(FullServiceWomenFragment.class, DaggerAppComponent.this.fullServiceWomenFragmentSubcomponentBuilderProvider)
              .put(SortApplyMicFragment.class, DaggerAppComponent.this.sortApplyMicFragmentSubcomponentBuilderProvider)
              .put(SortVisitorInRoomFragment.class, DaggerAppComponent.this.sortVisitorInRoomFragmentSubcomponentBuilderProvider)
              .put(RecentActiveFragment.class, DaggerAppComponent.this.recentActiveFragmentSubcomponentBuilderProvider)
              .build()));
      // The same instance is returned unchanged. The caller in inject() does not use it.
      return instance;
    }
  }
}
