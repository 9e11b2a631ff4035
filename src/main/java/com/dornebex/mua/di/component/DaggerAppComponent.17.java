package com.dornebex.mua.di.component;
import com.dornebex.mua.app.im.mua.ConversationFragment;
import com.dornebex.mua.app.im.mua.FriendMessageFragment;
import com.dornebex.mua.app.im.mua.GiftChatFragment;
import com.dornebex.mua.app.im.mua.GiftKnapsackFragment;
import com.dornebex.mua.app.im.mua.GiftPanelFragment;
import com.dornebex.mua.app.im.mua.MessageFragment;
import com.dornebex.mua.app.im.mua.SystemMsgFragment;
import com.dornebex.mua.app.im.ui.MessageMainFragment;
import com.dornebex.mua.dynamic.activity.DynamicDetailsActivity;
import com.dornebex.mua.dynamic.activity.MyDynamicActivity;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.dynamic.view.AudioRecord.AudioRecordActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAudioRecordActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesDynamicDetailsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesMyDynamicActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPersonalLevelActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesReleaseDynamicActivity;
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
import com.dornebex.mua.mine.activity.PersonalLevelActivity;
import com.dornebex.mua.mine.fragment.FanFragment;
import com.dornebex.mua.mine.fragment.FollowFragment;
import com.dornebex.mua.mine.fragment.MDFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.nearby.frgament.NearbyFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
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
 * The raw Map casts in the injector methods pass a map whose values are typed per fragment builder
 * where the injector expects one shared value type. Java generics won't convert between the two,
 * so the casts are unchecked and this annotation hides those warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field below is the map value for one fragment class in the injectors built further down.
   * Adding a fragment means adding a field here, a put in every map, and raising the size passed
   * to newMapBuilder.
   */
  private Provider<FragmentsModuleKit_ContributesNearbyFragment.NearbyFragmentSubcomponent.Builder>
      nearbyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFansRankFragment.FansRankFragmentSubcomponent.Builder>
      fansRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesTotalRankFragment.TotalRankFragmentSubcomponent.Builder>
      totalRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConversationFragment.ConversationFragmentSubcomponent.Builder>
      conversationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFollowFragment.FollowFragmentSubcomponent.Builder>
      followFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFanFragment.FanFragmentSubcomponent.Builder>
      fanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMDFragment.MDFragmentSubcomponent.Builder>
      mDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesVoiceFragment.VoiceFragmentSubcomponent.Builder>
      voiceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomRankFragment.RoomRankFragmentSubcomponent.Builder>
      roomRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRoomFragment.RoomFragmentSubcomponent.Builder>
      roomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentsModuleKit_ContributesFullServiceManFragment.FullServiceManFragmentSubcomponent.Builder>
      fullServiceManFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesFullServiceWomenFragment.FullServiceWomenFragmentSubcomponent.Builder>
      fullServiceWomenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortApplyMicFragment.SortApplyMicFragmentSubcomponent.Builder>
      sortApplyMicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSortVisitorInRoomFragment.SortVisitorInRoomFragmentSubcomponent.Builder>
      sortVisitorInRoomFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesRecentActiveFragment.RecentActiveFragmentSubcomponent.Builder>
      recentActiveFragmentSubcomponentBuilderProvider;

  /**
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
      // A null instance fails here with a NullPointerException. This means build's null check only
      // ever reports a seedInstance that was never called, not a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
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
   * The builder is unused, as in the other impls, because injection reads only the outer
   * component's fields and the activity passed to inject.
   */
  private final class ReleaseDynamicActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesReleaseDynamicActivity
          .ReleaseDynamicActivitySubcomponent {
    private ReleaseDynamicActivitySubcomponentImpl(
        ReleaseDynamicActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReleaseDynamicActivity activity) {
      injectReleaseDynamicActivity(activity);
    }
  }
}
