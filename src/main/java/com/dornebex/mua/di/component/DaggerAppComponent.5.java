package com.dornebex.mua.di.component;

import com.dornebex.mua.app.App;
import com.dornebex.mua.app.App_MembersInjector;
import com.dornebex.mua.app.im.mua.FriendAddActivity;
import com.dornebex.mua.app.im.mua.FriendRequestActivity;
import com.dornebex.mua.app.im.mua.MessageActivity;
import com.dornebex.mua.app.im.mua.MsgSettingActivity;
import com.dornebex.mua.app.im.mua.SystemMsgActivity;
import com.dornebex.mua.app.im.ui.ChatActivity;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.di.module.ActivitysModule_ContributesBindPhoneActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesMainActivity;
import com.dornebex.mua.dynamic.activity.DynamicDetailsActivity;
import com.dornebex.mua.dynamic.activity.MyDynamicActivity;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.dynamic.view.AudioRecord.AudioRecordActivity;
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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCancellationActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentFriendRequestActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentIncomeDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationCodeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInvitationMineActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPresentInviteDialogActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesRecentActiveFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSortVisitorInRoomFragment;
import com.dornebex.mua.mine.activity.AssistActivity;
import com.dornebex.mua.mine.activity.CancellationActivity;
import com.dornebex.mua.mine.activity.CollectionAccountSettingActivity;
import com.dornebex.mua.mine.activity.CrashWithDrawalDetailsActivity;
import com.dornebex.mua.mine.activity.CrashWithdrawalActivity;
import com.dornebex.mua.mine.activity.ExchangeMdActivity;
import com.dornebex.mua.mine.activity.FeedResultActivity;
import com.dornebex.mua.mine.activity.FeedbackActivity;
import com.dornebex.mua.mine.activity.FollowAndFanActivity;
import com.dornebex.mua.mine.activity.IncomeDetailsActivity;
import com.dornebex.mua.mine.activity.InvitationCodeActivity;
import com.dornebex.mua.mine.activity.InvitationMineActivity;
import com.dornebex.mua.mine.activity.InviteDialogActivity;
import com.dornebex.mua.mine.activity.MarriageSeekingActivity;
import com.dornebex.mua.mine.activity.MePackActivity;
import com.dornebex.mua.mine.activity.ParentActivity;
import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity;
import com.dornebex.mua.mine.activity.PersonalLevelActivity;
import com.dornebex.mua.mine.activity.PresentIdentityAuthActivity;
import com.dornebex.mua.mine.activity.PresentWallActivity;
import com.dornebex.mua.mine.activity.ProfileActivity;
import com.dornebex.mua.mine.activity.ProfileEditActivity;
import com.dornebex.mua.mine.activity.QueryDateDetailsActivity;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.SafetyCenterActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.VisitorsActivity;
import com.dornebex.mua.mine.activity.WalletActivity;
import com.dornebex.mua.mine.activity.WalletRecordActivity;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity;
import com.dornebex.mua.mine.activity.YoungerPwdInputActivity;
import com.dornebex.mua.mine.activity.YoungersActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.activity.BindPhoneActivity;
import com.dornebex.mua.ui.login.activity.LoginActivity;
import com.dornebex.mua.ui.login.activity.RegisterActivity;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity;
import com.dornebex.mua.voice.activity.FansRankActivity;
import com.dornebex.mua.voice.activity.HeartRankActivity;
import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.activity.RoomCreateActivity;
import com.dornebex.mua.voice.activity.RoomForbiddenActivity;
import com.dornebex.mua.voice.activity.RoomManagersActivity;
import com.dornebex.mua.voice.activity.RoomModeSetActivity;
import com.dornebex.mua.voice.activity.RoomNameSetActivity;
import com.dornebex.mua.voice.activity.RoomRankActivity;
import com.dornebex.mua.voice.activity.RoomReportActivity;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.dornebex.mua.voice.activity.RoomSetActivity;
import com.dornebex.mua.voice.activity.RoomWelSetActivity;
import com.dornebex.mua.voice.activity.SearchMoreActivity;
import com.dornebex.mua.voice.activity.WealthRankActivity;
import com.dornebex.mua.voice.fragment.RecentActiveFragment;
import com.dornebex.mua.voice.fragment.RecentActiveFragment_MembersInjector;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. App gets a dispatching injector built from the per-activity
 * builder providers and an AppExecutors instance. Fragments injected through the nested
 * subcomponents get a ViewModelFactory from the same root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only in injectApp, once per call, after the dispatching injector has been set on App.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<ActivitysModuleKit_ContributesAssistActivity.AssistActivitySubcomponent.Builder>
      assistActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesAudioRecordActivity.AudioRecordActivitySubcomponent.Builder>
      audioRecordActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModule_ContributesBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentCancellationActivity.CancellationActivitySubcomponent.Builder>
      cancellationActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentCollectionAccountSettingActivity.CollectionAccountSettingActivitySubcomponent.Builder>
      collectionAccountSettingActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentCrashWithDrawalDetailsActivity.CrashWithDrawalDetailsActivitySubcomponent.Builder>
      crashWithDrawalDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentCrashWithdrawalActivity.CrashWithdrawalActivitySubcomponent.Builder>
      crashWithdrawalActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesDynamicDetailsActivity.DynamicDetailsActivitySubcomponent.Builder>
      dynamicDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesExchangeMdActivity.ExchangeMdActivitySubcomponent.Builder>
      exchangeMdActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesFansRankActivity.FansRankActivitySubcomponent.Builder>
      fansRankActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesFeedResultActivity.FeedResultActivitySubcomponent.Builder>
      feedResultActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesFollowAndFanActivity.FollowAndFanActivitySubcomponent.Builder>
      followAndFanActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentFriendAddActivity.FriendAddActivitySubcomponent.Builder>
      friendAddActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentFriendRequestActivity.FriendRequestActivitySubcomponent.Builder>
      friendRequestActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesHeartRankActivity.HeartRankActivitySubcomponent.Builder>
      heartRankActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Builder>
      incomeDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentInvitationCodeActivity.InvitationCodeActivitySubcomponent.Builder>
      invitationCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentInvitationMineActivity.InvitationMineActivitySubcomponent.Builder>
      invitationMineActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesPresentInviteDialogActivity.InviteDialogActivitySubcomponent.Builder>
      inviteDialogActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModule_ContributesMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesMarriageSeekingActivity.MarriageSeekingActivitySubcomponent.Builder>
      marriageSeekingActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesMePackActivity.MePackActivitySubcomponent.Builder>
      mePackActivitySubcomponentBuilderProvider;
  private Provider<ActivitysModuleKit_ContributesMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;
  /**
   * Shared by both fragment subcomponents. Each injection calls get on this provider rather than
   * holding a factory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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
            MapBuilder.newMapBuilder(65)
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
}
