package com.dornebex.mua.di.component;

import com.dornebex.mua.app.im.mua.SystemMsgViewModel;
import com.dornebex.mua.app.im.repository.SysMsgRepository;
import com.dornebex.mua.app.im.viewmodel.SysMsgViewModel;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentSafetyCenterActivity;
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
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRecentActiveFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRoomRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortApplyMicFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortVisitorInRoomFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSystemMsgFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesTotalRankFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesVoiceFragment;
import com.dornebex.mua.mine.repository.ProfileEditRepository;
import com.dornebex.mua.mine.repository.ProfileRepository;
import com.dornebex.mua.mine.repository.RechargeRepository;
import com.dornebex.mua.mine.repository.SafetyRepository;
import com.dornebex.mua.mine.repository.SettingRepository;
import com.dornebex.mua.mine.repository.VisitorsRepository;
import com.dornebex.mua.mine.repository.WalletRecordRepository;
import com.dornebex.mua.mine.repository.WalletRepository;
import com.dornebex.mua.mine.viewmodel.ProfileEditViewModel;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.mine.viewmodel.RechargeViewModel;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.mine.viewmodel.SettingViewModel;
import com.dornebex.mua.mine.viewmodel.VisitorsViewModel;
import com.dornebex.mua.mine.viewmodel.WalletRecordViewModel;
import com.dornebex.mua.mine.viewmodel.WalletViewModel;
import com.dornebex.mua.repository.RegisterRepository;
import com.dornebex.mua.repository.SplashRepository;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.viewmodel.RegisterViewModel;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel;
import com.dornebex.mua.voice.repository.RankRepository;
import com.dornebex.mua.voice.repository.RoomCreateRepository;
import com.dornebex.mua.voice.repository.RoomManagerRepository;
import com.dornebex.mua.voice.repository.RoomReportRepository;
import com.dornebex.mua.voice.repository.RoomRepository;
import com.dornebex.mua.voice.repository.RoomSearchRepository;
import com.dornebex.mua.voice.repository.RoomSetRepository;
import com.dornebex.mua.voice.repository.RoomsRepository;
import com.dornebex.mua.voice.viewmodel.RankViewModel;
import com.dornebex.mua.voice.viewmodel.RoomCreateViewModel;
import com.dornebex.mua.voice.viewmodel.RoomManagerViewModel;
import com.dornebex.mua.voice.viewmodel.RoomReportViewModel;
import com.dornebex.mua.voice.viewmodel.RoomSearchViewModel;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.dornebex.mua.voice.viewmodel.RoomsViewModel;

import javax.inject.Provider;

/**
 * Root object graph that implements AppComponent. Every dependency is held as a
 * javax.inject.Provider, so each object is built only when get() is called rather than when the
 * component is created. The component can only be created through builder(), because the
 * constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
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
   */
  private Provider<RetrofitApi> provideRetrofitApiProvider;

  /**
   * The field is named after the subcomponent, QueryDateDetailsActivity, not after the module
   * holder, ContributesPresentQueryDateDetailsActivity. Search by the subcomponent name when
   * tracing a screen.
   */
  private Provider<ActivitysModuleKit_ContributesPresentQueryDateDetailsActivity.QueryDateDetailsActivitySubcomponent.Builder> queryDateDetailsActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<RankRepository> rankRepositoryProvider;

  private Provider<RankViewModel> rankViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<RoomManagerRepository> roomManagerRepositoryProvider;

  private Provider<RoomManagerViewModel> roomManagerViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesRoomManagersActivity.RoomManagersActivitySubcomponent.Builder> roomManagersActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomModeSetActivity.RoomModeSetActivitySubcomponent.Builder> roomModeSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomNameSetActivity.RoomNameSetActivitySubcomponent.Builder> roomNameSetActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRoomRankActivity.RoomRankActivitySubcomponent.Builder> roomRankActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  /**
   * This is a separate type from SysMsgViewModel above, even though the names are close. Replacing
   * one field with the other changes which class the factory is able to return.
   */
  private Provider<SystemMsgViewModel> systemMsgViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  /**
   * There is a single factory for all the view model providers in this class. Any new view model
   * field is useless unless the factory can reach it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivitysModuleKit_ContributesVisitorsActivity.VisitorsActivitySubcomponent.Builder> visitorsActivitySubcomponentBuilderProvider;

  private Provider<VisitorsRepository> visitorsRepositoryProvider;

  private Provider<VisitorsViewModel> visitorsViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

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
}
