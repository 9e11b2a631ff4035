package com.dornebex.mua.di.component;

import android.arch.lifecycle.ViewModel;
import com.dornebex.mua.app.im.mua.MsgSettingRepository;
import com.dornebex.mua.app.im.mua.MsgSettingRepository_Factory;
import com.dornebex.mua.app.im.mua.MsgSettingViewModel;
import com.dornebex.mua.app.im.mua.MsgSettingViewModel_Factory;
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
import com.dornebex.mua.app.im.repository.SysMsgRepository_Factory;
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
import com.dornebex.mua.kit.app.MuaRepository;
import com.dornebex.mua.kit.app.MuaRepository_Factory;
import com.dornebex.mua.kit.app.MuaViewModel;
import com.dornebex.mua.kit.app.MuaViewModel_Factory;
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
import com.dornebex.mua.mine.repository.SafetyRepository_Factory;
import com.dornebex.mua.mine.repository.SettingRepository_Factory;
import com.dornebex.mua.mine.repository.VisitorsRepository_Factory;
import com.dornebex.mua.mine.repository.WalletRecordRepository_Factory;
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
import com.dornebex.mua.nearby.repository.NearbyRepository;
import com.dornebex.mua.nearby.repository.NearbyRepository_Factory;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel_Factory;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.utils.ViewModelFactory_Factory;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel;
import com.dornebex.mua.ui.login.viewmodel.RegisterViewModel;
import com.dornebex.mua.ui.main.viewmodel.MainViewModel;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel;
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
import com.dornebex.mua.voice.repository.RoomReportRepository_Factory;
import com.dornebex.mua.voice.repository.RoomRepository_Factory;
import com.dornebex.mua.voice.repository.RoomSearchRepository_Factory;
import com.dornebex.mua.voice.repository.RoomSetRepository_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that wires every repository and view model this app resolves through one keyed
 * provider map. The class-wide unchecked suppression covers the raw Provider casts used when
 * filling that map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields come in repository/view-model pairs. Each view-model provider is built from the
   * repository provider next to it, so the repository field must be assigned first.
   */
  private Provider<AddFriendRepository> addFriendRepositoryProvider;

  private Provider<AddFriendViewModel> addFriendViewModelProvider;

  /**
   * Shared by SystemMsgViewModel and MuaViewModel. It must already hold a value before initialize2
   * runs, because the factories read the field once at wiring time.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CancellationAccountRepository> cancellationAccountRepositoryProvider;

  private Provider<CancellationAccountModel> cancellationAccountModelProvider;

  private Provider<FriendListRepository> friendListRepositoryProvider;

  private Provider<FriendListViewModel> friendListViewModelProvider;

  private Provider<FriendRequestRepository> friendRequestRepositoryProvider;

  private Provider<FriendRequestViewModel> friendRequestViewModelProvider;

  private Provider<GiftChatRepository> giftChatRepositoryProvider;

  private Provider<GiftChatViewModel> giftChatViewModelProvider;

  private Provider<GiftKnapsackRepository> giftKnapsackRepositoryProvider;

  private Provider<GiftKnapsackModel> giftKnapsackModelProvider;

  private Provider<InvitationMineRepository> invitationMineRepositoryProvider;

  private Provider<InvitationMineViewModel> invitationMineViewModelProvider;

  private Provider<CollectionAccountRepository> collectionAccountRepositoryProvider;

  private Provider<CollectionAccountModel> collectionAccountModelProvider;

  private Provider<CashWithdrawalRepository> cashWithdrawalRepositoryProvider;

  private Provider<CashWithdrawalModel> cashWithdrawalModelProvider;

  private Provider<CashWithdrawalDetailsRepository> cashWithdrawalDetailsRepositoryProvider;

  private Provider<CashWithdrawalDetailsModel> cashWithdrawalDetailsModelProvider;

  private Provider<IncomeDetailsRepository> incomeDetailsRepositoryProvider;

  private Provider<IncomeDetailsModel> incomeDetailsModelProvider;

  private Provider<GiftPanelRepository> giftPanelRepositoryProvider;

  private Provider<GiftPanelViewModel> giftPanelViewModelProvider;

  private Provider<InviteCodeRepository> inviteCodeRepositoryProvider;

  private Provider<InviteCodeModel> inviteCodeModelProvider;

  private Provider<InviteDialogRepository> inviteDialogRepositoryProvider;

  private Provider<InviteDialogViewModel> inviteDialogViewModelProvider;

  private Provider<H5Repository> h5RepositoryProvider;

  private Provider<H5ViewModel> h5ViewModelProvider;

  private Provider<MsgSettingRepository> msgSettingRepositoryProvider;

  private Provider<MsgSettingViewModel> msgSettingViewModelProvider;

  private Provider<MePackRepository> mePackRepositoryProvider;

  private Provider<MePackViewModel> mePackViewModelProvider;

  private Provider<ExchangeMdRepository> exchangeMdRepositoryProvider;

  private Provider<ExchangeMdViewModel> exchangeMdViewModelProvider;

  private Provider<FollowFanRepository> followFanRepositoryProvider;

  private Provider<FollowFanViewModel> followFanViewModelProvider;

  private Provider<RankRepository> rankRepositoryProvider;

  private Provider<RankViewModel> rankViewModelProvider;

  private Provider<MineRoomsRepository> mineRoomsRepositoryProvider;

  private Provider<MineRoomViewModel> mineRoomViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ProfileEditRepository> profileEditRepositoryProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<RoomCreateRepository> roomCreateRepositoryProvider;

  private Provider<RoomCreateViewModel> roomCreateViewModelProvider;

  private Provider<RoomManagerRepository> roomManagerRepositoryProvider;

  private Provider<RoomManagerViewModel> roomManagerViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<MuaRepository> muaRepositoryProvider;

  private Provider<MuaViewModel> muaViewModelProvider;

  private Provider<FullServiceSortRepository> fullServiceSortRepositoryProvider;

  private Provider<FullServiceSortModel> fullServiceSortModelProvider;

  private Provider<NearbyRepository> nearbyRepositoryProvider;

  private Provider<NearbyViewModel> nearbyViewModelProvider;

  /**
   * Every repository in initialize2 is built from this one provider. It has to be assigned before
   * initialize2 starts: a later assignment would not reach providers that already captured the
   * earlier value.
   */
  private Provider<RetrofitApi> provideRetrofitApiProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  /**
   * Maps each view-model class to a provider rather than an instance. Building the map creates no
   * view model; one is only built when a provider's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Wires repositories and view models into providers and builds the view model map.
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

}
