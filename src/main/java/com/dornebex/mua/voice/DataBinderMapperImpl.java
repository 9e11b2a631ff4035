/*
 * Turns a request for a data binding on one of this module's layouts into the binding object for
 * that layout's inflated view. A resource layout id is first translated by
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 71. That number picks one of two
 * switch methods. The chosen method checks the root view's tag against the exact "layout/<name>_0"
 * string for that layout before it builds the binding. Two reverse tables, each built on first use
 * of its holder class, turn such a tag back into a resource id and a numeric binding variable id
 * into its name. collectDependencies supplies the mappers of the libraries this module builds on.
 */
package com.dornebex.mua.voice;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.voice.databinding.ActivityFansRankBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityHeartRankBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityMineRoomsBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomCreateBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomForbiddenBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomManagersBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomModeSetBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomNameSetBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomRankBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomReportBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomSearchBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomSetBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityRoomWelSetBindingImpl;
import com.dornebex.mua.voice.databinding.ActivitySearchMoreBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBindingImpl;
import com.dornebex.mua.voice.databinding.ActivityWealthRankBindingImpl;
import com.dornebex.mua.voice.databinding.DialogEmojiBindingImpl;
import com.dornebex.mua.voice.databinding.DialogFullServiceUserBindingImpl;
import com.dornebex.mua.voice.databinding.DialogFullServiceUserDetailsBindingImpl;
import com.dornebex.mua.voice.databinding.DialogHammerBuyBindingImpl;
import com.dornebex.mua.voice.databinding.DialogInputTextBindingImpl;
import com.dornebex.mua.voice.databinding.DialogMicManageBindingImpl;
import com.dornebex.mua.voice.databinding.DialogMicroSortBindingImpl;
import com.dornebex.mua.voice.databinding.DialogMicroTimerBindingImpl;
import com.dornebex.mua.voice.databinding.DialogOnlineAccountBindingImpl;
import com.dornebex.mua.voice.databinding.DialogRoomCloseBindingImpl;
import com.dornebex.mua.voice.databinding.DialogRoomOwnerBindingImpl;
import com.dornebex.mua.voice.databinding.DialogRoomPlayBindingImpl;
import com.dornebex.mua.voice.databinding.DialogSmashDescBindingImpl;
import com.dornebex.mua.voice.databinding.DialogSmashResultBindingImpl;
import com.dornebex.mua.voice.databinding.DialogSortManageBindingImpl;
import com.dornebex.mua.voice.databinding.DialogTaskDailyFinishBindingImpl;
import com.dornebex.mua.voice.databinding.DialogTaskFinishBindingImpl;
import com.dornebex.mua.voice.databinding.DialogUserAvatarBindingImpl;
import com.dornebex.mua.voice.databinding.DialogVoiceGiftBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentFansRankBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentFullServiceManBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentRankBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentRoomBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentRoomRankBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentSmashEggBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentSortApplyBindingImpl;
import com.dornebex.mua.voice.databinding.FragmentVoiceBindingImpl;
import com.dornebex.mua.voice.databinding.ItemEmojiBindingImpl;
import com.dornebex.mua.voice.databinding.ItemFullServiceBindingImpl;
import com.dornebex.mua.voice.databinding.ItemHammerNumBindingImpl;
import com.dornebex.mua.voice.databinding.ItemMicroSortBindingImpl;
import com.dornebex.mua.voice.databinding.ItemMineRoomBindingImpl;
import com.dornebex.mua.voice.databinding.ItemMpUserBindingImpl;
import com.dornebex.mua.voice.databinding.ItemOnlineAccountBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRankingBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomAccountBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomGiftBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomMicroBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomModeBindingImpl;
import com.dornebex.mua.voice.databinding.ItemRoomTagBindingImpl;
import com.dornebex.mua.voice.databinding.ItemSearchPeopleBindingImpl;
import com.dornebex.mua.voice.databinding.ItemSearchRoomBindingImpl;
import com.dornebex.mua.voice.databinding.ItemSendNumberBindingImpl;
import com.dornebex.mua.voice.databinding.ItemSmashResultBindingImpl;
import com.dornebex.mua.voice.databinding.ItemSmashRewardBindingImpl;
import com.dornebex.mua.voice.databinding.ItemTaskBindingImpl;
import com.dornebex.mua.voice.databinding.ItemTaskDetalsBindingImpl;
import com.dornebex.mua.voice.databinding.LayoutMicroFaceBindingImpl;
import com.dornebex.mua.voice.databinding.LayoutPresentViewBindingImpl;
import com.dornebex.mua.voice.databinding.LayoutRankViewBindingImpl;
import com.dornebex.mua.voice.databinding.LayoutRoomMsgHeaderBindingImpl;
import com.dornebex.mua.voice.databinding.LayoutRoomRankBindingImpl;
import com.dornebex.mua.voice.databinding.PopwindowListBindingImpl;
import com.dornebex.mua.voice.databinding.TaskViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every table is static and filled once. Each layout appears in
 * four places that must agree: its LAYOUT_ constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its
 * case in one of the two switch methods, and its key in InnerLayoutIdLookup. Adding, renaming or
 * removing a layout means changing all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward with no gaps, and 0 is deliberately unused. SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one of this module's
   * layouts". The value also decides which switch method serves the layout, so renumbering can
   * move a layout from one method's group to the other.
   */
  private static final int LAYOUT_ACTIVITYFANSRANK = 1;

  private static final int LAYOUT_ACTIVITYHEARTRANK = 2;

  private static final int LAYOUT_ACTIVITYMINEROOMS = 3;

  private static final int LAYOUT_ACTIVITYROOMCREATE = 4;

  private static final int LAYOUT_ACTIVITYROOMFORBIDDEN = 5;

  private static final int LAYOUT_ACTIVITYROOMMANAGERS = 6;

  private static final int LAYOUT_ACTIVITYROOMMODESET = 7;

  private static final int LAYOUT_ACTIVITYROOMNAMESET = 8;

  private static final int LAYOUT_ACTIVITYROOMRANK = 9;

  private static final int LAYOUT_ACTIVITYROOMREPORT = 10;

  private static final int LAYOUT_ACTIVITYROOMSEARCH = 11;

  private static final int LAYOUT_ACTIVITYROOMSET = 12;

  private static final int LAYOUT_ACTIVITYROOMWELSET = 13;

  private static final int LAYOUT_ACTIVITYSEARCHMORE = 14;

  private static final int LAYOUT_ACTIVITYVOICEROOM = 15;

  private static final int LAYOUT_ACTIVITYWEALTHRANK = 16;

  /**
   * Dialog layouts take 17 to 35, right after the activity layouts at 1 to 16. Across all blocks,
   * the numbers follow the alphabetical order of the resource names. Every dialog id is below 51,
   * so all of them dispatch through internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGEMOJI = 17;

  private static final int LAYOUT_DIALOGFULLSERVICEUSER = 18;

  private static final int LAYOUT_DIALOGFULLSERVICEUSERDETAILS = 19;

  private static final int LAYOUT_DIALOGHAMMERBUY = 20;

  private static final int LAYOUT_DIALOGINPUTTEXT = 21;

  private static final int LAYOUT_DIALOGMICMANAGE = 22;

  private static final int LAYOUT_DIALOGMICROSORT = 23;

  private static final int LAYOUT_DIALOGMICROTIMER = 24;

  private static final int LAYOUT_DIALOGONLINEACCOUNT = 25;

  private static final int LAYOUT_DIALOGROOMCLOSE = 26;

  private static final int LAYOUT_DIALOGROOMOWNER = 27;

  private static final int LAYOUT_DIALOGROOMPLAY = 28;

  private static final int LAYOUT_DIALOGSMASHDESC = 29;

  private static final int LAYOUT_DIALOGSMASHRESULT = 30;

  private static final int LAYOUT_DIALOGSORTMANAGE = 31;

  private static final int LAYOUT_DIALOGTASKDAILYFINISH = 32;

  private static final int LAYOUT_DIALOGTASKFINISH = 33;

  private static final int LAYOUT_DIALOGUSERAVATAR = 34;

  private static final int LAYOUT_DIALOGVOICEGIFT = 35;

  /**
   * Fragment layouts take 36 to 43 and also dispatch through the first switch method.
   */
  private static final int LAYOUT_FRAGMENTFANSRANK = 36;

  private static final int LAYOUT_FRAGMENTFULLSERVICEMAN = 37;

  private static final int LAYOUT_FRAGMENTRANK = 38;

  private static final int LAYOUT_FRAGMENTROOM = 39;

  private static final int LAYOUT_FRAGMENTROOMRANK = 40;

  private static final int LAYOUT_FRAGMENTSMASHEGG = 41;

  private static final int LAYOUT_FRAGMENTSORTAPPLY = 42;

  private static final int LAYOUT_FRAGMENTVOICE = 43;

  /**
   * Item layouts span 44 to 64 and so cross the group boundary. Ids 44 to 50 are handled by
   * internalGetViewDataBinding0, and ids 51 to 64 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMEMOJI = 44;

  private static final int LAYOUT_ITEMFULLSERVICE = 45;

  private static final int LAYOUT_ITEMHAMMERNUM = 46;

  private static final int LAYOUT_ITEMMICROSORT = 47;

  private static final int LAYOUT_ITEMMINEROOM = 48;

  private static final int LAYOUT_ITEMMPUSER = 49;

  /**
   * The last id served by internalGetViewDataBinding0: (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMONLINEACCOUNT = 50;

  /**
   * The first id served by internalGetViewDataBinding1: (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMRANKING = 51;

  private static final int LAYOUT_ITEMROOM = 52;

  private static final int LAYOUT_ITEMROOMACCOUNT = 53;

  private static final int LAYOUT_ITEMROOMGIFT = 54;

  private static final int LAYOUT_ITEMROOMMICRO = 55;

  private static final int LAYOUT_ITEMROOMMODE = 56;

  private static final int LAYOUT_ITEMROOMTAG = 57;

  private static final int LAYOUT_ITEMSEARCHPEOPLE = 58;

  private static final int LAYOUT_ITEMSEARCHROOM = 59;

  private static final int LAYOUT_ITEMSENDNUMBER = 60;

  private static final int LAYOUT_ITEMSMASHRESULT = 61;

  private static final int LAYOUT_ITEMSMASHREWARD = 62;

  private static final int LAYOUT_ITEMTASK = 63;

  private static final int LAYOUT_ITEMTASKDETALS = 64;

  /**
   * The layout_ block from 65 to 71 lies wholly in the second group.
   */
  private static final int LAYOUT_LAYOUTMICROFACE = 65;

  private static final int LAYOUT_LAYOUTPRESENTVIEW = 66;

  private static final int LAYOUT_LAYOUTRANKVIEW = 67;

  private static final int LAYOUT_LAYOUTROOMMSGHEADER = 68;

  private static final int LAYOUT_LAYOUTROOMRANK = 69;

  private static final int LAYOUT_POPWINDOWLIST = 70;

  /**
   * The highest local id, matching the initial capacity given to both id tables. Any id up to 100
   * would still fall into group 1. An id of 101 or more would give group 2, which getDataBinder
   * has no branch for, so such a layout would get a null binding.
   */
  private static final int LAYOUT_TASKVIEWLAYOUT = 71;

  /**
   * Maps a resource layout id to its local LAYOUT_ number. The switch methods branch on that local
   * number, since the local constants are compile-time constants as case labels require. The 71 is
   * only the starting capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Runs during class initialization, so the table is full before any getDataBinder call can
    // read it. Each resource id is a separate key. If two puts used the same key, the later one
    // would replace the earlier mapping. A layout left out of this table reads as 0 and gets a
    // null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_fans_rank, LAYOUT_ACTIVITYFANSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_heart_rank, LAYOUT_ACTIVITYHEARTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_mine_rooms, LAYOUT_ACTIVITYMINEROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_create, LAYOUT_ACTIVITYROOMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_forbidden, LAYOUT_ACTIVITYROOMFORBIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_managers, LAYOUT_ACTIVITYROOMMANAGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_mode_set, LAYOUT_ACTIVITYROOMMODESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_name_set, LAYOUT_ACTIVITYROOMNAMESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_rank, LAYOUT_ACTIVITYROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_report, LAYOUT_ACTIVITYROOMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_search, LAYOUT_ACTIVITYROOMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_set, LAYOUT_ACTIVITYROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_room_wel_set, LAYOUT_ACTIVITYROOMWELSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_search_more, LAYOUT_ACTIVITYSEARCHMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_voice_room, LAYOUT_ACTIVITYVOICEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.activity_wealth_rank, LAYOUT_ACTIVITYWEALTHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_emoji, LAYOUT_DIALOGEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_full_service_user, LAYOUT_DIALOGFULLSERVICEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_full_service_user_details, LAYOUT_DIALOGFULLSERVICEUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_hammer_buy, LAYOUT_DIALOGHAMMERBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_mic_manage, LAYOUT_DIALOGMICMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_micro_sort, LAYOUT_DIALOGMICROSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_micro_timer, LAYOUT_DIALOGMICROTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_online_account, LAYOUT_DIALOGONLINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_room_close, LAYOUT_DIALOGROOMCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_room_owner, LAYOUT_DIALOGROOMOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_room_play, LAYOUT_DIALOGROOMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_smash_desc, LAYOUT_DIALOGSMASHDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_smash_result, LAYOUT_DIALOGSMASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_sort_manage, LAYOUT_DIALOGSORTMANAGE);
    // The resource name has two underscores before "daily", while the constant name drops them.
    // The tag compared in the switch and the key in InnerLayoutIdLookup both follow the resource
    // name, so both must keep the double underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_task__daily_finish, LAYOUT_DIALOGTASKDAILYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_task_finish, LAYOUT_DIALOGTASKFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_user_avatar, LAYOUT_DIALOGUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.dialog_voice_gift, LAYOUT_DIALOGVOICEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_fans_rank, LAYOUT_FRAGMENTFANSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_full_service_man, LAYOUT_FRAGMENTFULLSERVICEMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_room_rank, LAYOUT_FRAGMENTROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_smash_egg, LAYOUT_FRAGMENTSMASHEGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_sort_apply, LAYOUT_FRAGMENTSORTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_full_service, LAYOUT_ITEMFULLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_hammer_num, LAYOUT_ITEMHAMMERNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_micro_sort, LAYOUT_ITEMMICROSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_mine_room, LAYOUT_ITEMMINEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_mp_user, LAYOUT_ITEMMPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_online_account, LAYOUT_ITEMONLINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room, LAYOUT_ITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room_account, LAYOUT_ITEMROOMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room_gift, LAYOUT_ITEMROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room_micro, LAYOUT_ITEMROOMMICRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room_mode, LAYOUT_ITEMROOMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_room_tag, LAYOUT_ITEMROOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_search_people, LAYOUT_ITEMSEARCHPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_search_room, LAYOUT_ITEMSEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_send_number, LAYOUT_ITEMSENDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_smash_result, LAYOUT_ITEMSMASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_smash_reward, LAYOUT_ITEMSMASHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_task_detals, LAYOUT_ITEMTASKDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.layout_micro_face, LAYOUT_LAYOUTMICROFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.layout_present_view, LAYOUT_LAYOUTPRESENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.layout_rank_view, LAYOUT_LAYOUTRANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.layout_room_msg_header, LAYOUT_LAYOUTROOMMSGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.layout_room_rank, LAYOUT_LAYOUTROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.popwindow_list, LAYOUT_POPWINDOWLIST);
    // Last entry, local id 71, so the table covers the full range 1 to 71 without gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.task_view_layout, LAYOUT_TASKVIEWLAYOUT);
  }

  /**
   * Builds the binding for local ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is
   * 0. Each case compares the root view's tag with the single string its layout carries. On a
   * match it constructs that layout's binding class from the given component and view. Otherwise
   * it throws IllegalArgumentException naming the layout and the tag received. Every id from 1 to
   * 50 has a case, so the final null is only reached for an id outside that range.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYFANSRANK: {
        // Calling equals on the literal keeps the comparison on the String side, and getDataBinder
        // has already rejected a null tag. A tag that is not a String simply fails the check.
        // Example: a view tagged "layout/activity_heart_rank_0" arriving with local id 1 fails
        // here and throws, even though that tag is valid for id 2.
        if ("layout/activity_fans_rank_0".equals(tag)) {
          return new ActivityFansRankBindingImpl(component, view);
        }
        // String concatenation converts the tag with its toString, so the message stays readable
        // even for a non-String tag.
        throw new IllegalArgumentException("The tag for activity_fans_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRANK: {
        if ("layout/activity_heart_rank_0".equals(tag)) {
          return new ActivityHeartRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEROOMS: {
        if ("layout/activity_mine_rooms_0".equals(tag)) {
          return new ActivityMineRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_rooms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMCREATE: {
        if ("layout/activity_room_create_0".equals(tag)) {
          return new ActivityRoomCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMFORBIDDEN: {
        if ("layout/activity_room_forbidden_0".equals(tag)) {
          return new ActivityRoomForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_forbidden is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMANAGERS: {
        if ("layout/activity_room_managers_0".equals(tag)) {
          return new ActivityRoomManagersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_managers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMODESET: {
        if ("layout/activity_room_mode_set_0".equals(tag)) {
          return new ActivityRoomModeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_mode_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMNAMESET: {
        if ("layout/activity_room_name_set_0".equals(tag)) {
          return new ActivityRoomNameSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_name_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMRANK: {
        if ("layout/activity_room_rank_0".equals(tag)) {
          return new ActivityRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMREPORT: {
        if ("layout/activity_room_report_0".equals(tag)) {
          return new ActivityRoomReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMSEARCH: {
        if ("layout/activity_room_search_0".equals(tag)) {
          return new ActivityRoomSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMSET: {
        if ("layout/activity_room_set_0".equals(tag)) {
          return new ActivityRoomSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMWELSET: {
        if ("layout/activity_room_wel_set_0".equals(tag)) {
          return new ActivityRoomWelSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_wel_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMORE: {
        if ("layout/activity_search_more_0".equals(tag)) {
          return new ActivitySearchMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_more is invalid. Received: " + tag);
      }
      // The component given to getDataBinder is passed on unchanged to every binding constructor,
      // together with the root view.
      case  LAYOUT_ACTIVITYVOICEROOM: {
        if ("layout/activity_voice_room_0".equals(tag)) {
          return new ActivityVoiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEALTHRANK: {
        if ("layout/activity_wealth_rank_0".equals(tag)) {
          return new ActivityWealthRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wealth_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMOJI: {
        if ("layout/dialog_emoji_0".equals(tag)) {
          return new DialogEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFULLSERVICEUSER: {
        if ("layout/dialog_full_service_user_0".equals(tag)) {
          return new DialogFullServiceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_service_user is invalid. Received: " + tag);
      }
      // This layout has its own case and tag. The shorter "layout/dialog_full_service_user_0" tag
      // does not match it, because equals compares whole strings, not prefixes.
      case  LAYOUT_DIALOGFULLSERVICEUSERDETAILS: {
        if ("layout/dialog_full_service_user_details_0".equals(tag)) {
          return new DialogFullServiceUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_service_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHAMMERBUY: {
        if ("layout/dialog_hammer_buy_0".equals(tag)) {
          return new DialogHammerBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hammer_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTTEXT: {
        if ("layout/dialog_input_text_0".equals(tag)) {
          return new DialogInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMICMANAGE: {
        if ("layout/dialog_mic_manage_0".equals(tag)) {
          return new DialogMicManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mic_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMICROSORT: {
        if ("layout/dialog_micro_sort_0".equals(tag)) {
          return new DialogMicroSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_micro_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMICROTIMER: {
        if ("layout/dialog_micro_timer_0".equals(tag)) {
          return new DialogMicroTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_micro_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONLINEACCOUNT: {
        if ("layout/dialog_online_account_0".equals(tag)) {
          return new DialogOnlineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMCLOSE: {
        if ("layout/dialog_room_close_0".equals(tag)) {
          return new DialogRoomCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_close is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMOWNER: {
        if ("layout/dialog_room_owner_0".equals(tag)) {
          return new DialogRoomOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMPLAY: {
        if ("layout/dialog_room_play_0".equals(tag)) {
          return new DialogRoomPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMASHDESC: {
        if ("layout/dialog_smash_desc_0".equals(tag)) {
          return new DialogSmashDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smash_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMASHRESULT: {
        if ("layout/dialog_smash_result_0".equals(tag)) {
          return new DialogSmashResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smash_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSORTMANAGE: {
        if ("layout/dialog_sort_manage_0".equals(tag)) {
          return new DialogSortManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKDAILYFINISH: {
        // Matches the resource's double underscore, so a tag spelled with a single underscore
        // before "daily" would throw here.
        if ("layout/dialog_task__daily_finish_0".equals(tag)) {
          return new DialogTaskDailyFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task__daily_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKFINISH: {
        if ("layout/dialog_task_finish_0".equals(tag)) {
          return new DialogTaskFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERAVATAR: {
        if ("layout/dialog_user_avatar_0".equals(tag)) {
          return new DialogUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOICEGIFT: {
        if ("layout/dialog_voice_gift_0".equals(tag)) {
          return new DialogVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voice_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSRANK: {
        if ("layout/fragment_fans_rank_0".equals(tag)) {
          return new FragmentFansRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLSERVICEMAN: {
        if ("layout/fragment_full_service_man_0".equals(tag)) {
          return new FragmentFullServiceManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_service_man is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      // fragment_room and fragment_room_rank are separate cases, 39 and 40. Each accepts only its
      // own full tag, even though the two tags share a prefix.
      case  LAYOUT_FRAGMENTROOM: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMRANK: {
        if ("layout/fragment_room_rank_0".equals(tag)) {
          return new FragmentRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMASHEGG: {
        if ("layout/fragment_smash_egg_0".equals(tag)) {
          return new FragmentSmashEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smash_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTAPPLY: {
        if ("layout/fragment_sort_apply_0".equals(tag)) {
          return new FragmentSortApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFULLSERVICE: {
        if ("layout/item_full_service_0".equals(tag)) {
          return new ItemFullServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAMMERNUM: {
        if ("layout/item_hammer_num_0".equals(tag)) {
          return new ItemHammerNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hammer_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMICROSORT: {
        if ("layout/item_micro_sort_0".equals(tag)) {
          return new ItemMicroSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEROOM: {
        if ("layout/item_mine_room_0".equals(tag)) {
          return new ItemMineRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMPUSER: {
        if ("layout/item_mp_user_0".equals(tag)) {
          return new ItemMpUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mp_user is invalid. Received: " + tag);
      }
      // Local id 50, the last case of this group; ids from 51 onward are handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMONLINEACCOUNT: {
        if ("layout/item_online_account_0".equals(tag)) {
          return new ItemOnlineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_account is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; every value 1 to 50 that the lookup can produce
    // matches one.
    return null;
  }

  /**
   * Second half of the dispatch, for local ids 51 to 71, with the same tag rule as
   * internalGetViewDataBinding0. A matching tag yields a new binding of that layout's class, and
   * any other tag throws IllegalArgumentException. getDataBinder picks the method from the id
   * alone. A case moved to the other method without also moving its id across the 50 boundary
   * would therefore no longer be reached.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51: (51 - 1) / 50 gives 1, so getDataBinder sends it here.
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      // item_room, item_room_account and the other item_room_ layouts each have their own tag.
      // Because equals needs the full string, the shared prefix never lets one case accept another
      // layout's tag.
      case  LAYOUT_ITEMROOM: {
        if ("layout/item_room_0".equals(tag)) {
          return new ItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMACCOUNT: {
        if ("layout/item_room_account_0".equals(tag)) {
          return new ItemRoomAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMGIFT: {
        if ("layout/item_room_gift_0".equals(tag)) {
          return new ItemRoomGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMICRO: {
        if ("layout/item_room_micro_0".equals(tag)) {
          return new ItemRoomMicroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_micro is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMODE: {
        if ("layout/item_room_mode_0".equals(tag)) {
          return new ItemRoomModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMTAG: {
        if ("layout/item_room_tag_0".equals(tag)) {
          return new ItemRoomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPEOPLE: {
        if ("layout/item_search_people_0".equals(tag)) {
          return new ItemSearchPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHROOM: {
        if ("layout/item_search_room_0".equals(tag)) {
          return new ItemSearchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDNUMBER: {
        if ("layout/item_send_number_0".equals(tag)) {
          return new ItemSendNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMASHRESULT: {
        if ("layout/item_smash_result_0".equals(tag)) {
          return new ItemSmashResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smash_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMASHREWARD: {
        if ("layout/item_smash_reward_0".equals(tag)) {
          return new ItemSmashRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smash_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      // item_task_detals is spelled the same way in the resource name, the tag and the binding
      // class name. All three must stay in step for this case to match.
      case  LAYOUT_ITEMTASKDETALS: {
        if ("layout/item_task_detals_0".equals(tag)) {
          return new ItemTaskDetalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_detals is invalid. Received: " + tag);
      }
      // Tags for layout_ resources begin "layout/layout_": the first part is the prefix every tag
      // carries here, and the second part starts the resource name.
      case  LAYOUT_LAYOUTMICROFACE: {
        if ("layout/layout_micro_face_0".equals(tag)) {
          return new LayoutMicroFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_micro_face is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRESENTVIEW: {
        if ("layout/layout_present_view_0".equals(tag)) {
          return new LayoutPresentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_present_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKVIEW: {
        if ("layout/layout_rank_view_0".equals(tag)) {
          return new LayoutRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMMSGHEADER: {
        if ("layout/layout_room_msg_header_0".equals(tag)) {
          return new LayoutRoomMsgHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_msg_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMRANK: {
        if ("layout/layout_room_rank_0".equals(tag)) {
          return new LayoutRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_rank is invalid. Received: " + tag);
      }
      // Local id 70 lands in this method because (70 - 1) / 50 is 1.
      case  LAYOUT_POPWINDOWLIST: {
        if ("layout/popwindow_list_0".equals(tag)) {
          return new PopwindowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_list is invalid. Received: " + tag);
      }
      // Local id 71, the highest. A layout added after it would take 72 and still be dispatched to
      // this method.
      case  LAYOUT_TASKVIEWLAYOUT: {
        if ("layout/task_view_layout_0".equals(tag)) {
          return new TaskViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_view_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; the lookup maps nothing in 51 to 71 outside the
    // cases above.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is first translated to the
   * local number. An unknown id gives 0, and the method returns null so that the data binding
   * library can try its other mappers. For a known layout the root view must carry a tag. Example:
   * local id 45 gives (45 - 1) / 50 = 0 and goes to internalGetViewDataBinding0. Local id 58 gives
   * 57 / 50 = 1 and goes to internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A missing key yields 0 here, which is why local numbering starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so this method places
      // no tag demand on views of other layouts.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not a miss. It throws instead
      // of returning null, because without a tag no case can verify the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group.
      if ((localizedLayoutId - 1) / 50 == 0) {
        // Ids 1 through 50: (id - 1) integer-divided by 50 is 0.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if ((localizedLayoutId - 1) / 50 == 1) {
        // Ids 51 through 100 would give 1, but only 51 to 71 are assigned.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout id this module does not know, and for any local id whose group has no
    // branch above.
    return null;
  }

  /**
   * Overload for layouts with several root views. It returns null on every path: at once for a
   * null or empty array, and otherwise after the tag check. No layout here gets a binding through
   * this overload, yet a known layout whose first view has no tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking null and zero length first keeps views[0] from throwing before any lookup runs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, turning a tag such as "layout/item_room_0" into the resource layout id
   * of item_room via InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag not in
   * the table, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here gives the same 0 as an unknown tag, without touching
    // InnerLayoutIdLookup, so that table is not built by this call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name through InnerBrLookup. Ids 0 to 7 have names.
   * For any other id, SparseArray.get gives null, and that null is returned as is. Example: 4
   * gives "isManager" and 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one mapper for the data binding base adapters library and five for other
   * com.dornebex.mua packages, all created new on every call. The data binding library merges
   * these with this mapper. A layout id or tag for which this class returns null or 0 can then be
   * resolved by the mapper of the package that owns it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.faceliveness.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.lib.svga.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names. A nested static class is initialized on first use, so
   * this table is built when convertBrIdToString first runs, not when DataBinderMapperImpl is
   * loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is "_all", and keys 1 to 7 each name a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "manager");
      sKeys.put(2, "playIntro");
      sKeys.put(3, "searching");
      sKeys.put(4, "isManager");
      sKeys.put(5, "isMine");
      sKeys.put(6, "dlg");
      sKeys.put(7, "isSelf");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId, built on first access in the same
   * way as InnerBrLookup. Its 71 keys are the same strings the switch methods compare against. Its
   * values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag read from
   * a view leads back to the layout whose case accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keys are compared with equals, so a tag must match character for character,
     * including the trailing "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Order in a HashMap does not matter; only the exact text of each key does.
      sKeys.put("layout/activity_fans_rank_0", com.dornebex.mua.voice.R.layout.activity_fans_rank);
      sKeys.put("layout/activity_heart_rank_0", com.dornebex.mua.voice.R.layout.activity_heart_rank);
      sKeys.put("layout/activity_mine_rooms_0", com.dornebex.mua.voice.R.layout.activity_mine_rooms);
      sKeys.put("layout/activity_room_create_0", com.dornebex.mua.voice.R.layout.activity_room_create);
      sKeys.put("layout/activity_room_forbidden_0", com.dornebex.mua.voice.R.layout.activity_room_forbidden);
      sKeys.put("layout/activity_room_managers_0", com.dornebex.mua.voice.R.layout.activity_room_managers);
      sKeys.put("layout/activity_room_mode_set_0", com.dornebex.mua.voice.R.layout.activity_room_mode_set);
      sKeys.put("layout/activity_room_name_set_0", com.dornebex.mua.voice.R.layout.activity_room_name_set);
      sKeys.put("layout/activity_room_rank_0", com.dornebex.mua.voice.R.layout.activity_room_rank);
      sKeys.put("layout/activity_room_report_0", com.dornebex.mua.voice.R.layout.activity_room_report);
      sKeys.put("layout/activity_room_search_0", com.dornebex.mua.voice.R.layout.activity_room_search);
      sKeys.put("layout/activity_room_set_0", com.dornebex.mua.voice.R.layout.activity_room_set);
      sKeys.put("layout/activity_room_wel_set_0", com.dornebex.mua.voice.R.layout.activity_room_wel_set);
      sKeys.put("layout/activity_search_more_0", com.dornebex.mua.voice.R.layout.activity_search_more);
      sKeys.put("layout/activity_voice_room_0", com.dornebex.mua.voice.R.layout.activity_voice_room);
      sKeys.put("layout/activity_wealth_rank_0", com.dornebex.mua.voice.R.layout.activity_wealth_rank);
      sKeys.put("layout/dialog_emoji_0", com.dornebex.mua.voice.R.layout.dialog_emoji);
      sKeys.put("layout/dialog_full_service_user_0", com.dornebex.mua.voice.R.layout.dialog_full_service_user);
      sKeys.put("layout/dialog_full_service_user_details_0", com.dornebex.mua.voice.R.layout.dialog_full_service_user_details);
      sKeys.put("layout/dialog_hammer_buy_0", com.dornebex.mua.voice.R.layout.dialog_hammer_buy);
      sKeys.put("layout/dialog_input_text_0", com.dornebex.mua.voice.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_mic_manage_0", com.dornebex.mua.voice.R.layout.dialog_mic_manage);
      sKeys.put("layout/dialog_micro_sort_0", com.dornebex.mua.voice.R.layout.dialog_micro_sort);
      sKeys.put("layout/dialog_micro_timer_0", com.dornebex.mua.voice.R.layout.dialog_micro_timer);
      sKeys.put("layout/dialog_online_account_0", com.dornebex.mua.voice.R.layout.dialog_online_account);
      sKeys.put("layout/dialog_room_close_0", com.dornebex.mua.voice.R.layout.dialog_room_close);
      sKeys.put("layout/dialog_room_owner_0", com.dornebex.mua.voice.R.layout.dialog_room_owner);
      sKeys.put("layout/dialog_room_play_0", com.dornebex.mua.voice.R.layout.dialog_room_play);
      sKeys.put("layout/dialog_smash_desc_0", com.dornebex.mua.voice.R.layout.dialog_smash_desc);
      sKeys.put("layout/dialog_smash_result_0", com.dornebex.mua.voice.R.layout.dialog_smash_result);
      sKeys.put("layout/dialog_sort_manage_0", com.dornebex.mua.voice.R.layout.dialog_sort_manage);
      sKeys.put("layout/dialog_task__daily_finish_0", com.dornebex.mua.voice.R.layout.dialog_task__daily_finish);
      sKeys.put("layout/dialog_task_finish_0", com.dornebex.mua.voice.R.layout.dialog_task_finish);
      sKeys.put("layout/dialog_user_avatar_0", com.dornebex.mua.voice.R.layout.dialog_user_avatar);
      sKeys.put("layout/dialog_voice_gift_0", com.dornebex.mua.voice.R.layout.dialog_voice_gift);
      sKeys.put("layout/fragment_fans_rank_0", com.dornebex.mua.voice.R.layout.fragment_fans_rank);
      sKeys.put("layout/fragment_full_service_man_0", com.dornebex.mua.voice.R.layout.fragment_full_service_man);
      sKeys.put("layout/fragment_rank_0", com.dornebex.mua.voice.R.layout.fragment_rank);
      sKeys.put("layout/fragment_room_0", com.dornebex.mua.voice.R.layout.fragment_room);
      sKeys.put("layout/fragment_room_rank_0", com.dornebex.mua.voice.R.layout.fragment_room_rank);
      sKeys.put("layout/fragment_smash_egg_0", com.dornebex.mua.voice.R.layout.fragment_smash_egg);
      sKeys.put("layout/fragment_sort_apply_0", com.dornebex.mua.voice.R.layout.fragment_sort_apply);
      sKeys.put("layout/fragment_voice_0", com.dornebex.mua.voice.R.layout.fragment_voice);
      sKeys.put("layout/item_emoji_0", com.dornebex.mua.voice.R.layout.item_emoji);
      sKeys.put("layout/item_full_service_0", com.dornebex.mua.voice.R.layout.item_full_service);
      sKeys.put("layout/item_hammer_num_0", com.dornebex.mua.voice.R.layout.item_hammer_num);
      sKeys.put("layout/item_micro_sort_0", com.dornebex.mua.voice.R.layout.item_micro_sort);
      sKeys.put("layout/item_mine_room_0", com.dornebex.mua.voice.R.layout.item_mine_room);
      sKeys.put("layout/item_mp_user_0", com.dornebex.mua.voice.R.layout.item_mp_user);
      sKeys.put("layout/item_online_account_0", com.dornebex.mua.voice.R.layout.item_online_account);
      sKeys.put("layout/item_ranking_0", com.dornebex.mua.voice.R.layout.item_ranking);
      sKeys.put("layout/item_room_0", com.dornebex.mua.voice.R.layout.item_room);
      sKeys.put("layout/item_room_account_0", com.dornebex.mua.voice.R.layout.item_room_account);
      sKeys.put("layout/item_room_gift_0", com.dornebex.mua.voice.R.layout.item_room_gift);
      sKeys.put("layout/item_room_micro_0", com.dornebex.mua.voice.R.layout.item_room_micro);
      sKeys.put("layout/item_room_mode_0", com.dornebex.mua.voice.R.layout.item_room_mode);
      sKeys.put("layout/item_room_tag_0", com.dornebex.mua.voice.R.layout.item_room_tag);
      sKeys.put("layout/item_search_people_0", com.dornebex.mua.voice.R.layout.item_search_people);
      sKeys.put("layout/item_search_room_0", com.dornebex.mua.voice.R.layout.item_search_room);
      sKeys.put("layout/item_send_number_0", com.dornebex.mua.voice.R.layout.item_send_number);
      sKeys.put("layout/item_smash_result_0", com.dornebex.mua.voice.R.layout.item_smash_result);
      sKeys.put("layout/item_smash_reward_0", com.dornebex.mua.voice.R.layout.item_smash_reward);
      sKeys.put("layout/item_task_0", com.dornebex.mua.voice.R.layout.item_task);
      sKeys.put("layout/item_task_detals_0", com.dornebex.mua.voice.R.layout.item_task_detals);
      sKeys.put("layout/layout_micro_face_0", com.dornebex.mua.voice.R.layout.layout_micro_face);
      sKeys.put("layout/layout_present_view_0", com.dornebex.mua.voice.R.layout.layout_present_view);
      sKeys.put("layout/layout_rank_view_0", com.dornebex.mua.voice.R.layout.layout_rank_view);
      sKeys.put("layout/layout_room_msg_header_0", com.dornebex.mua.voice.R.layout.layout_room_msg_header);
      sKeys.put("layout/layout_room_rank_0", com.dornebex.mua.voice.R.layout.layout_room_rank);
      sKeys.put("layout/popwindow_list_0", com.dornebex.mua.voice.R.layout.popwindow_list);
      // Last of the 71 entries. A new layout needs a line here as well as a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case. Without this line, getLayoutId returns
      // 0 for its tag.
      sKeys.put("layout/task_view_layout_0", com.dornebex.mua.voice.R.layout.task_view_layout);
    }
  }
}
