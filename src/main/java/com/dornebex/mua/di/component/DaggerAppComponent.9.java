package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.di.module.ActivitysModule_ContributesLoginActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesRegisterActivity;
import com.dornebex.mua.di.module.ActivitysModule_ContributesSplashActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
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
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.activity.LoginActivity;
import com.dornebex.mua.ui.login.activity.LoginActivity_MembersInjector;
import com.dornebex.mua.ui.login.activity.RegisterActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity;
import com.dornebex.mua.ui.splash.activity.SplashActivity_MembersInjector;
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

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It keeps one provider per fragment type that can be injected, plus
 * the shared AppExecutors and ViewModelFactory providers. Every activity subcomponent below reads
 * these fields when it injects, so they must be assigned before any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

    /**
     * Injector for SplashActivity, made fresh for each activity instance by
     * SplashActivitySubcomponentBuilder. Splash receives the fragment dispatcher, the app
     * executors and the view model factory.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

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
     * Injector for RegisterActivity. Like the others, it holds no per-activity state of its own
     * and delegates injection to a private helper.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivitysModule_ContributesRegisterActivity.RegisterActivitySubcomponent {
        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }
    }
}
