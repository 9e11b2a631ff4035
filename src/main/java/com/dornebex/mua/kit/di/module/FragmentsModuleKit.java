package com.dornebex.mua.kit.di.module;

/**
 * Every fragment injector of the app.
 */
@dagger.Module(includes = {
        FragmentsModuleKit_ContributesConversationFragment.class,
        FragmentsModuleKit_ContributesDynamicFragment.class,
        FragmentsModuleKit_ContributesFanFragment.class,
        FragmentsModuleKit_ContributesFansRankFragment.class,
        FragmentsModuleKit_ContributesFollowFragment.class,
        FragmentsModuleKit_ContributesFriendMessageFragment.class,
        FragmentsModuleKit_ContributesFullServiceManFragment.class,
        FragmentsModuleKit_ContributesFullServiceWomenFragment.class,
        FragmentsModuleKit_ContributesGiftChatFragment.class,
        FragmentsModuleKit_ContributesGiftKnapsackFragment.class,
        FragmentsModuleKit_ContributesGiftPanelFragment.class,
        FragmentsModuleKit_ContributesMDFragment.class,
        FragmentsModuleKit_ContributesMessageFragment.class,
        FragmentsModuleKit_ContributesMessageMainFragment.class,
        FragmentsModuleKit_ContributesMineFragment.class,
        FragmentsModuleKit_ContributesNearbyFragment.class,
        FragmentsModuleKit_ContributesRankFragment.class,
        FragmentsModuleKit_ContributesRecentActiveFragment.class,
        FragmentsModuleKit_ContributesRoomFragment.class,
        FragmentsModuleKit_ContributesRoomRankFragment.class,
        FragmentsModuleKit_ContributesSortApplyMicFragment.class,
        FragmentsModuleKit_ContributesSortVisitorInRoomFragment.class,
        FragmentsModuleKit_ContributesSystemMsgFragment.class,
        FragmentsModuleKit_ContributesTotalRankFragment.class,
        FragmentsModuleKit_ContributesVoiceFragment.class
})
public abstract class FragmentsModuleKit {
}
