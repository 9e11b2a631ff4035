package com.dornebex.mua.di.component;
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
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentPwdEnsureActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesParentPwdInputActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungerPwdEnsureActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesYoungerPwdInputActivity;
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
import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity;
import com.dornebex.mua.mine.activity.ParentPwdEnsureActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ParentPwdInputActivity;
import com.dornebex.mua.mine.activity.YoungerPwdEnsureActivity;
import com.dornebex.mua.mine.activity.YoungerPwdInputActivity;
import com.dornebex.mua.mine.activity.YoungerPwdInputActivity_MembersInjector;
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
 * Root component. It keeps one builder provider per injectable fragment and builds the
 * subcomponents for the password activities. Each of those sets the activity's fragment injector
 * and view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field backs one entry in the fragment injector maps. The field is read whenever
   * a map is built. Its get() runs only when a fragment of the mapped class is injected.
   */
  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder> totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder> fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder> mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder> voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder> nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder> roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder> recentActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder> rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder> fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder> fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFriendMessageFragment.FriendMessageFragmentSubcomponent.Builder> friendMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftPanelFragment.GiftPanelFragmentSubcomponent.Builder> giftPanelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageMainFragment.MessageMainFragmentSubcomponent.Builder> messageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSystemMsgFragment.SystemMsgFragmentSubcomponent.Builder> systemMsgFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftChatFragment.GiftChatFragmentSubcomponent.Builder> giftChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesGiftKnapsackFragment.GiftKnapsackFragmentSubcomponent.Builder> giftKnapsackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder> fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder> sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder> roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder> sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  /**
   * Shared by the activity injections below. It is read once per injected activity, not once per
   * component.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  private final class ParentPwdInputActivitySubcomponentImpl implements ActivitysModuleKit_ContributesParentPwdInputActivity.ParentPwdInputActivitySubcomponent {
    private ParentPwdInputActivitySubcomponentImpl(ParentPwdInputActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ParentPwdInputActivity activity) {
      injectParentPwdInputActivity(activity);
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
}
