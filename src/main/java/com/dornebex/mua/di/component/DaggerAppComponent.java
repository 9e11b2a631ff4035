package com.dornebex.mua.di.component;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.mua.MsgSettingRepository;
import com.dornebex.mua.app.im.mua.MsgSettingViewModel;
import com.dornebex.mua.app.im.repository.AddFriendRepository;
import com.dornebex.mua.app.im.repository.FriendListRepository;
import com.dornebex.mua.app.im.repository.FriendRequestRepository;
import com.dornebex.mua.app.im.repository.GiftChatRepository;
import com.dornebex.mua.app.im.repository.GiftKnapsackRepository;
import com.dornebex.mua.app.im.repository.GiftPanelRepository;
import com.dornebex.mua.app.im.viewmodel.AddFriendViewModel;
import com.dornebex.mua.app.im.viewmodel.FriendListViewModel;
import com.dornebex.mua.app.im.viewmodel.FriendRequestViewModel;
import com.dornebex.mua.app.im.viewmodel.GiftChatViewModel;
import com.dornebex.mua.app.im.viewmodel.GiftKnapsackModel;
import com.dornebex.mua.app.im.viewmodel.GiftPanelViewModel;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.kit.app.MuaRepository;
import com.dornebex.mua.kit.app.MuaViewModel;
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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentWallActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesProfileActivity;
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
import com.dornebex.mua.mine.repository.CancellationAccountRepository;
import com.dornebex.mua.mine.repository.CashWithdrawalDetailsRepository;
import com.dornebex.mua.mine.repository.CashWithdrawalRepository;
import com.dornebex.mua.mine.repository.CollectionAccountRepository;
import com.dornebex.mua.mine.repository.ExchangeMdRepository;
import com.dornebex.mua.mine.repository.FollowFanRepository;
import com.dornebex.mua.mine.repository.H5Repository;
import com.dornebex.mua.mine.repository.IncomeDetailsRepository;
import com.dornebex.mua.mine.repository.InvitationMineRepository;
import com.dornebex.mua.mine.repository.InviteCodeRepository;
import com.dornebex.mua.mine.repository.InviteDialogRepository;
import com.dornebex.mua.mine.repository.MePackRepository;
import com.dornebex.mua.mine.viewmodel.CancellationAccountModel;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalDetailsModel;
import com.dornebex.mua.mine.viewmodel.CashWithdrawalModel;
import com.dornebex.mua.mine.viewmodel.CollectionAccountModel;
import com.dornebex.mua.mine.viewmodel.ExchangeMdViewModel;
import com.dornebex.mua.mine.viewmodel.FollowFanViewModel;
import com.dornebex.mua.mine.viewmodel.H5ViewModel;
import com.dornebex.mua.mine.viewmodel.IncomeDetailsModel;
import com.dornebex.mua.mine.viewmodel.InvitationMineViewModel;
import com.dornebex.mua.mine.viewmodel.InviteCodeModel;
import com.dornebex.mua.mine.viewmodel.InviteDialogViewModel;
import com.dornebex.mua.mine.viewmodel.MePackViewModel;
import com.dornebex.mua.nearby.repository.NearbyRepository;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel;
import com.dornebex.mua.repository.LoginRepository;
import com.dornebex.mua.repository.MainRepository;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel;
import com.dornebex.mua.ui.main.viewmodel.MainViewModel;
import com.dornebex.mua.voice.repository.FullServiceSortRepository;
import com.dornebex.mua.voice.repository.HomeRepository;
import com.dornebex.mua.voice.repository.MineRoomsRepository;
import com.dornebex.mua.voice.viewmodel.FullServiceSortModel;
import com.dornebex.mua.voice.viewmodel.HomeViewModel;
import com.dornebex.mua.voice.viewmodel.MineRoomViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding this AppComponent exposes. Every field is private
 * and non-final, so each must be assigned before any injection or lookup reaches it; calling get()
 * on an unassigned field throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a Provider, not an AppExecutors instance. Each get() goes back to the binding, so
   * whether callers share one AppExecutors depends on that binding's scope, not on this field.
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
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder>
      friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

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

  private Provider<ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder>
      assistActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder>
      giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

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
   */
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
}
