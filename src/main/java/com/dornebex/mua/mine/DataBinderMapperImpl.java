/*
 * Maps this module's layout resources to their binding classes and back again. A layout resource
 * id passed to getDataBinder is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, and the case checks the view's tag
 * string before it builds the matching binding object. getLayoutId goes the other way, from a tag
 * string to a resource id, through the InnerLayoutIdLookup table, and convertBrIdToString reads
 * InnerBrLookup in the same way. A layout that is not in these tables comes back as null or 0,
 * which marks it as not handled by this mapper, and collectDependencies lists the mappers of other
 * modules.
 */
package com.dornebex.mua.mine;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.mine.databinding.ActivityAssistBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCancellationAccountBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCrashWithdrawalBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCrashWithdrawalDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityExchangeMdBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityFeedResultBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityFeedbackBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityFollowFanBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityIdentityAuthBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityIncomeDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityInvitationCodeBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityInvitationMineBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityMarriageSeekingBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityMePackBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityParentBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityParentPwdEnsureBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityParentPwdInputBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityPersonalLevelBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityPresentWallBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityProfileBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityProfileEditBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityQueryDateDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityRechargeBindingImpl;
import com.dornebex.mua.mine.databinding.ActivitySafetyCenterBindingImpl;
import com.dornebex.mua.mine.databinding.ActivitySettingBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityVisitorsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWalletBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWalletRecordBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWebBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityYoungerPwdEnsureBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityYoungerPwdInputBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityYoungersBindingImpl;
import com.dornebex.mua.mine.databinding.CollectionAccountSettingBindingImpl;
import com.dornebex.mua.mine.databinding.DialogChargeTypeBindingImpl;
import com.dornebex.mua.mine.databinding.DialogCharmBindingImpl;
import com.dornebex.mua.mine.databinding.DialogDoubleWheelBindingImpl;
import com.dornebex.mua.mine.databinding.DialogExchangeBindingImpl;
import com.dornebex.mua.mine.databinding.DialogInputBindingImpl;
import com.dornebex.mua.mine.databinding.DialogNumberRangeBindingImpl;
import com.dornebex.mua.mine.databinding.DialogUnautherrorBindingImpl;
import com.dornebex.mua.mine.databinding.DialogUpdateBindingImpl;
import com.dornebex.mua.mine.databinding.DialogWheelBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentFanBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentFollowBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentMdBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentMineBindingImpl;
import com.dornebex.mua.mine.databinding.ItemChargesBindingImpl;
import com.dornebex.mua.mine.databinding.ItemCharmBindingImpl;
import com.dornebex.mua.mine.databinding.ItemCrashWithdrawalDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ItemFansBindingImpl;
import com.dornebex.mua.mine.databinding.ItemFollowsBindingImpl;
import com.dornebex.mua.mine.databinding.ItemIncomeDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ItemInvitationMineBindingImpl;
import com.dornebex.mua.mine.databinding.ItemMePackBindingImpl;
import com.dornebex.mua.mine.databinding.ItemProfileEditBindingImpl;
import com.dornebex.mua.mine.databinding.ItemVisitorsBindingImpl;
import com.dornebex.mua.mine.databinding.ItemWalletRecordBindingImpl;
import com.dornebex.mua.mine.databinding.ToastMarkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout to work here, four entries must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If the put or the case is missing, getDataBinder returns null for that
 * layout. If the tag entry is missing, getLayoutId returns 0 for it. If a put names the wrong
 * constant, the view goes to another layout's case and that case's tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not a layout of this module". Each number must also be distinct,
   * because the switch picks its case by this value alone.
   */
  private static final int LAYOUT_ACTIVITYASSIST = 1;

  private static final int LAYOUT_ACTIVITYCANCELLATIONACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCRASHWITHDRAWAL = 3;

  private static final int LAYOUT_ACTIVITYCRASHWITHDRAWALDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEXCHANGEMD = 5;

  /**
   * The numbers need not follow declaration order. Feedback is 7 and feed result is 6 because
   * activity_feed_result sorts before activity_feedback: '_' comes before 'b'. Only uniqueness and
   * the range 1 to 58 matter to the code.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFEEDRESULT = 6;

  private static final int LAYOUT_ACTIVITYFOLLOWFAN = 8;

  private static final int LAYOUT_ACTIVITYIDENTITYAUTH = 9;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYINVITATIONCODE = 11;

  private static final int LAYOUT_ACTIVITYINVITATIONMINE = 12;

  private static final int LAYOUT_ACTIVITYMARRIAGESEEKING = 13;

  private static final int LAYOUT_ACTIVITYMEPACK = 14;

  private static final int LAYOUT_ACTIVITYPARENT = 15;

  private static final int LAYOUT_ACTIVITYPARENTPWDENSURE = 16;

  private static final int LAYOUT_ACTIVITYPARENTPWDINPUT = 17;

  private static final int LAYOUT_ACTIVITYPERSONALLEVEL = 18;

  private static final int LAYOUT_ACTIVITYPRESENTWALL = 19;

  private static final int LAYOUT_ACTIVITYPROFILE = 20;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 21;

  private static final int LAYOUT_ACTIVITYQUERYDATEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYRECHARGE = 23;

  private static final int LAYOUT_ACTIVITYSAFETYCENTER = 24;

  private static final int LAYOUT_ACTIVITYSETTING = 25;

  private static final int LAYOUT_ACTIVITYVISITORS = 26;

  private static final int LAYOUT_ACTIVITYWALLET = 27;

  private static final int LAYOUT_ACTIVITYWALLETRECORD = 28;

  private static final int LAYOUT_ACTIVITYWEB = 29;

  private static final int LAYOUT_ACTIVITYYOUNGERPWDENSURE = 30;

  private static final int LAYOUT_ACTIVITYYOUNGERPWDINPUT = 31;

  private static final int LAYOUT_ACTIVITYYOUNGERS = 32;

  private static final int LAYOUT_COLLECTIONACCOUNTSETTING = 33;

  private static final int LAYOUT_DIALOGCHARGETYPE = 34;

  private static final int LAYOUT_DIALOGCHARM = 35;

  private static final int LAYOUT_DIALOGDOUBLEWHEEL = 36;

  private static final int LAYOUT_DIALOGEXCHANGE = 37;

  private static final int LAYOUT_DIALOGINPUT = 38;

  private static final int LAYOUT_DIALOGNUMBERRANGE = 39;

  private static final int LAYOUT_DIALOGUNAUTHERROR = 40;

  private static final int LAYOUT_DIALOGUPDATE = 41;

  private static final int LAYOUT_DIALOGWHEEL = 42;

  private static final int LAYOUT_FRAGMENTFAN = 43;

  private static final int LAYOUT_FRAGMENTFOLLOW = 44;

  private static final int LAYOUT_FRAGMENTMD = 45;

  private static final int LAYOUT_FRAGMENTMINE = 46;

  private static final int LAYOUT_ITEMCHARGES = 47;

  private static final int LAYOUT_ITEMCHARM = 48;

  private static final int LAYOUT_ITEMCRASHWITHDRAWALDETAILS = 49;

  private static final int LAYOUT_ITEMFANS = 50;

  private static final int LAYOUT_ITEMFOLLOWS = 51;

  private static final int LAYOUT_ITEMINCOMEDETAILS = 52;

  private static final int LAYOUT_ITEMINVITATIONMINE = 53;

  private static final int LAYOUT_ITEMMEPACK = 54;

  private static final int LAYOUT_ITEMPROFILEEDIT = 55;

  private static final int LAYOUT_ITEMVISITORS = 56;

  private static final int LAYOUT_ITEMWALLETRECORD = 57;

  /**
   * This is the highest internal number. It equals the number of layouts handled here and the
   * initial capacity given to both the sparse lookup and the tag map.
   */
  private static final int LAYOUT_TOASTMARK = 58;

  /**
   * Turns an R.layout resource id into one of the internal numbers above. Resource ids are
   * arbitrary ints, so a sparse array keyed by id is used rather than an indexed array. It is
   * filled once, in the static block, when the class loads; the code that follows only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put pairs a layout resource with the constant of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assist, LAYOUT_ACTIVITYASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_account, LAYOUT_ACTIVITYCANCELLATIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_withdrawal, LAYOUT_ACTIVITYCRASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_withdrawal_details, LAYOUT_ACTIVITYCRASHWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_md, LAYOUT_ACTIVITYEXCHANGEMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_result, LAYOUT_ACTIVITYFEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_fan, LAYOUT_ACTIVITYFOLLOWFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_auth, LAYOUT_ACTIVITYIDENTITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_details, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_code, LAYOUT_ACTIVITYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_mine, LAYOUT_ACTIVITYINVITATIONMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marriage_seeking, LAYOUT_ACTIVITYMARRIAGESEEKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_pack, LAYOUT_ACTIVITYMEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent, LAYOUT_ACTIVITYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_pwd_ensure, LAYOUT_ACTIVITYPARENTPWDENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_pwd_input, LAYOUT_ACTIVITYPARENTPWDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_level, LAYOUT_ACTIVITYPERSONALLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_present_wall, LAYOUT_ACTIVITYPRESENTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_date_details, LAYOUT_ACTIVITYQUERYDATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_center, LAYOUT_ACTIVITYSAFETYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitors, LAYOUT_ACTIVITYVISITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_record, LAYOUT_ACTIVITYWALLETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_younger_pwd_ensure, LAYOUT_ACTIVITYYOUNGERPWDENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_younger_pwd_input, LAYOUT_ACTIVITYYOUNGERPWDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youngers, LAYOUT_ACTIVITYYOUNGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_account_setting, LAYOUT_COLLECTIONACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_type, LAYOUT_DIALOGCHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charm, LAYOUT_DIALOGCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_wheel, LAYOUT_DIALOGDOUBLEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange, LAYOUT_DIALOGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_number_range, LAYOUT_DIALOGNUMBERRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unautherror, LAYOUT_DIALOGUNAUTHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wheel, LAYOUT_DIALOGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_md, LAYOUT_FRAGMENTMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charges, LAYOUT_ITEMCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charm, LAYOUT_ITEMCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash_withdrawal_details, LAYOUT_ITEMCRASHWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follows, LAYOUT_ITEMFOLLOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_details, LAYOUT_ITEMINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_mine, LAYOUT_ITEMINVITATIONMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_pack, LAYOUT_ITEMMEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit, LAYOUT_ITEMPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitors, LAYOUT_ITEMVISITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_record, LAYOUT_ITEMWALLETRECORD);
    // This is the 58th put, one for each constant, so the array is filled exactly to the capacity
    // it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_mark, LAYOUT_TOASTMARK);
  }

  /**
   * Returns a new binding for a view inflated from one of this module's layouts, or null when
   * layoutId does not belong to this module. The tag is read only from the view passed in, so that
   * view must be the one carrying the layout's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss gives 0. For example, an id from another module's R class gives 0, and the method
    // goes straight to the final return null without touching the view. So the view is
    // dereferenced only for layouts known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers run from 1 to 58 and a miss gives 0, so this test separates "known here"
    // from "not ours".
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here. Each layout below accepts
      // exactly one tag string.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a binding, so this fails at once with a
      // RuntimeException. Falling through to null instead would make the layout look unhandled.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case
      // below, and every case either returns or throws, so control leaves the switch only if a
      // stored value had no case.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_assist maps to 1. A view tagged
        // "layout/activity_assist_0" then yields an ActivityAssistBindingImpl built from the given
        // component and view.
        case  LAYOUT_ACTIVITYASSIST: {
          // The literal is written first, so equals runs on the literal rather than on the tag. A
          // tag that is not a String, or a String with another name or suffix, simply compares
          // false and reaches the throw.
          if ("layout/activity_assist_0".equals(tag)) {
            // A new binding object is constructed on every successful call. This mapper keeps no
            // cache, so two calls with the same view produce two separate bindings.
            return new ActivityAssistBindingImpl(component, view);
          }
          // A known layout with the wrong tag is an error, not a fall-back case. The message
          // includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_assist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATIONACCOUNT: {
          if ("layout/activity_cancellation_account_0".equals(tag)) {
            return new ActivityCancellationAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHWITHDRAWAL: {
          if ("layout/activity_crash_withdrawal_0".equals(tag)) {
            return new ActivityCrashWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHWITHDRAWALDETAILS: {
          if ("layout/activity_crash_withdrawal_details_0".equals(tag)) {
            return new ActivityCrashWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEMD: {
          if ("layout/activity_exchange_md_0".equals(tag)) {
            return new ActivityExchangeMdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_md is invalid. Received: " + tag);
        }
        // The cases follow the constant values, not the field declarations: feed result (6) comes
        // before feedback (7) here, although their fields were declared the other way round.
        case  LAYOUT_ACTIVITYFEEDRESULT: {
          if ("layout/activity_feed_result_0".equals(tag)) {
            return new ActivityFeedResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Layouts with overlapping names still get separate cases. A view tagged
        // "layout/fragment_fan_0" that reaches this case throws, because activity_follow_fan
        // accepts only its own tag.
        case  LAYOUT_ACTIVITYFOLLOWFAN: {
          if ("layout/activity_follow_fan_0".equals(tag)) {
            return new ActivityFollowFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTH: {
          if ("layout/activity_identity_auth_0".equals(tag)) {
            return new ActivityIdentityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEDETAILS: {
          if ("layout/activity_income_details_0".equals(tag)) {
            return new ActivityIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONCODE: {
          if ("layout/activity_invitation_code_0".equals(tag)) {
            return new ActivityInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONMINE: {
          if ("layout/activity_invitation_mine_0".equals(tag)) {
            return new ActivityInvitationMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARRIAGESEEKING: {
          if ("layout/activity_marriage_seeking_0".equals(tag)) {
            return new ActivityMarriageSeekingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marriage_seeking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEPACK: {
          if ("layout/activity_me_pack_0".equals(tag)) {
            return new ActivityMePackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENT: {
          if ("layout/activity_parent_0".equals(tag)) {
            return new ActivityParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENTPWDENSURE: {
          if ("layout/activity_parent_pwd_ensure_0".equals(tag)) {
            return new ActivityParentPwdEnsureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_pwd_ensure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENTPWDINPUT: {
          if ("layout/activity_parent_pwd_input_0".equals(tag)) {
            return new ActivityParentPwdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_pwd_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALLEVEL: {
          if ("layout/activity_personal_level_0".equals(tag)) {
            return new ActivityPersonalLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESENTWALL: {
          if ("layout/activity_present_wall_0".equals(tag)) {
            return new ActivityPresentWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_present_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYDATEDETAILS: {
          if ("layout/activity_query_date_details_0".equals(tag)) {
            return new ActivityQueryDateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_date_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYCENTER: {
          if ("layout/activity_safety_center_0".equals(tag)) {
            return new ActivitySafetyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORS: {
          if ("layout/activity_visitors_0".equals(tag)) {
            return new ActivityVisitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETRECORD: {
          if ("layout/activity_wallet_record_0".equals(tag)) {
            return new ActivityWalletRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGERPWDENSURE: {
          if ("layout/activity_younger_pwd_ensure_0".equals(tag)) {
            return new ActivityYoungerPwdEnsureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_younger_pwd_ensure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGERPWDINPUT: {
          if ("layout/activity_younger_pwd_input_0".equals(tag)) {
            return new ActivityYoungerPwdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_younger_pwd_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGERS: {
          if ("layout/activity_youngers_0".equals(tag)) {
            return new ActivityYoungersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youngers is invalid. Received: " + tag);
        }
        // Layouts without an activity_, dialog_, fragment_ or item_ prefix follow the same
        // pattern. The accepted tag is "layout/" plus the resource name exactly as written, plus
        // "_0".
        case  LAYOUT_COLLECTIONACCOUNTSETTING: {
          if ("layout/collection_account_setting_0".equals(tag)) {
            return new CollectionAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGETYPE: {
          if ("layout/dialog_charge_type_0".equals(tag)) {
            return new DialogChargeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARM: {
          if ("layout/dialog_charm_0".equals(tag)) {
            return new DialogCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLEWHEEL: {
          if ("layout/dialog_double_wheel_0".equals(tag)) {
            return new DialogDoubleWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGE: {
          if ("layout/dialog_exchange_0".equals(tag)) {
            return new DialogExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBERRANGE: {
          if ("layout/dialog_number_range_0".equals(tag)) {
            return new DialogNumberRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_range is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNAUTHERROR: {
          if ("layout/dialog_unautherror_0".equals(tag)) {
            return new DialogUnautherrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unautherror is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEEL: {
          if ("layout/dialog_wheel_0".equals(tag)) {
            return new DialogWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMD: {
          if ("layout/fragment_md_0".equals(tag)) {
            return new FragmentMdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_md is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Item layouts are matched the same way. Each call constructs a fresh
        // ItemChargesBindingImpl, and nothing is shared between calls.
        case  LAYOUT_ITEMCHARGES: {
          if ("layout/item_charges_0".equals(tag)) {
            return new ItemChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARM: {
          if ("layout/item_charm_0".equals(tag)) {
            return new ItemCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRASHWITHDRAWALDETAILS: {
          if ("layout/item_crash_withdrawal_details_0".equals(tag)) {
            return new ItemCrashWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crash_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANS: {
          if ("layout/item_fans_0".equals(tag)) {
            return new ItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWS: {
          if ("layout/item_follows_0".equals(tag)) {
            return new ItemFollowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follows is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMEDETAILS: {
          if ("layout/item_income_details_0".equals(tag)) {
            return new ItemIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITATIONMINE: {
          if ("layout/item_invitation_mine_0".equals(tag)) {
            return new ItemInvitationMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitation_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEPACK: {
          if ("layout/item_me_pack_0".equals(tag)) {
            return new ItemMePackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEEDIT: {
          if ("layout/item_profile_edit_0".equals(tag)) {
            return new ItemProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITORS: {
          if ("layout/item_visitors_0".equals(tag)) {
            return new ItemVisitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitors is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETRECORD: {
          if ("layout/item_wallet_record_0".equals(tag)) {
            return new ItemWalletRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_record is invalid. Received: " + tag);
        }
        // This is the last case, value 58. A layout added to the tables also needs a case here;
        // without one, getDataBinder returns null for it even though its id is known.
        case  LAYOUT_TOASTMARK: {
          if ("layout/toast_mark_0".equals(tag)) {
            return new ToastMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_mark is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's layouts (the lookup gave 0). The null
    // result marks the layout as not handled by this mapper.
    return null;
  }

  /**
   * Variant that takes an array of views instead of one. It returns null for a null or empty array
   * and for an unknown layoutId. For a known layout it returns null too once the first view has a
   * tag, since no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a null first view is dereferenced only in that
    // case.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag on a known layout throws rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string such as "layout/item_fans_0"
   * into R.layout.item_fans. It returns 0 when the tag is null or not listed, the same value the
   * sparse lookup gives for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialised for it. The map holds no null key, so a lookup would also have ended in 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initialiser. So the
    // 58-entry map is built on the first call with a non-null tag, not when this mapper loads.
    // Example: getLayoutId("layout/activity_assist_0") gives R.layout.activity_assist, which
    // INTERNAL_LAYOUT_ID_LOOKUP then maps to 1.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 here; returning it directly would unbox
    // null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. Only id 0 is stored, with the name "_all",
   * so every other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is absent, and that null is passed straight back
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the base adapters library's mapper and four mappers from sibling packages. Each call
   * builds new mapper instances and a new ArrayList, so the caller gets its own list to keep or
   * change.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because every mapper here has the simple name
    // DataBinderMapperImpl, the same as this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.faceliveness.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built only when convertBrIdToString first reads sKeys, under
   * the JVM's class-initialisation rules.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 is only a starting size; the static block stores a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key, so convertBrIdToString(0) returns "_all" and any other id returns
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Keeping it in its own class means the
   * map is built only when getLayoutId first reads it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the switch in getDataBinder compares against, so each
     * key must match its case character for character. Otherwise a tag accepted by one method
     * would be unknown to the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So an id
      // returned by getLayoutId can be passed to getDataBinder and reaches the case that accepts
      // the same tag.
      sKeys.put("layout/activity_assist_0", com.dornebex.mua.mine.R.layout.activity_assist);
      sKeys.put("layout/activity_cancellation_account_0", com.dornebex.mua.mine.R.layout.activity_cancellation_account);
      sKeys.put("layout/activity_crash_withdrawal_0", com.dornebex.mua.mine.R.layout.activity_crash_withdrawal);
      sKeys.put("layout/activity_crash_withdrawal_details_0", com.dornebex.mua.mine.R.layout.activity_crash_withdrawal_details);
      sKeys.put("layout/activity_exchange_md_0", com.dornebex.mua.mine.R.layout.activity_exchange_md);
      sKeys.put("layout/activity_feed_result_0", com.dornebex.mua.mine.R.layout.activity_feed_result);
      sKeys.put("layout/activity_feedback_0", com.dornebex.mua.mine.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_fan_0", com.dornebex.mua.mine.R.layout.activity_follow_fan);
      sKeys.put("layout/activity_identity_auth_0", com.dornebex.mua.mine.R.layout.activity_identity_auth);
      sKeys.put("layout/activity_income_details_0", com.dornebex.mua.mine.R.layout.activity_income_details);
      sKeys.put("layout/activity_invitation_code_0", com.dornebex.mua.mine.R.layout.activity_invitation_code);
      sKeys.put("layout/activity_invitation_mine_0", com.dornebex.mua.mine.R.layout.activity_invitation_mine);
      sKeys.put("layout/activity_marriage_seeking_0", com.dornebex.mua.mine.R.layout.activity_marriage_seeking);
      sKeys.put("layout/activity_me_pack_0", com.dornebex.mua.mine.R.layout.activity_me_pack);
      sKeys.put("layout/activity_parent_0", com.dornebex.mua.mine.R.layout.activity_parent);
      sKeys.put("layout/activity_parent_pwd_ensure_0", com.dornebex.mua.mine.R.layout.activity_parent_pwd_ensure);
      sKeys.put("layout/activity_parent_pwd_input_0", com.dornebex.mua.mine.R.layout.activity_parent_pwd_input);
      sKeys.put("layout/activity_personal_level_0", com.dornebex.mua.mine.R.layout.activity_personal_level);
      sKeys.put("layout/activity_present_wall_0", com.dornebex.mua.mine.R.layout.activity_present_wall);
      sKeys.put("layout/activity_profile_0", com.dornebex.mua.mine.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_edit_0", com.dornebex.mua.mine.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_query_date_details_0", com.dornebex.mua.mine.R.layout.activity_query_date_details);
      sKeys.put("layout/activity_recharge_0", com.dornebex.mua.mine.R.layout.activity_recharge);
      sKeys.put("layout/activity_safety_center_0", com.dornebex.mua.mine.R.layout.activity_safety_center);
      sKeys.put("layout/activity_setting_0", com.dornebex.mua.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_visitors_0", com.dornebex.mua.mine.R.layout.activity_visitors);
      sKeys.put("layout/activity_wallet_0", com.dornebex.mua.mine.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_record_0", com.dornebex.mua.mine.R.layout.activity_wallet_record);
      sKeys.put("layout/activity_web_0", com.dornebex.mua.mine.R.layout.activity_web);
      sKeys.put("layout/activity_younger_pwd_ensure_0", com.dornebex.mua.mine.R.layout.activity_younger_pwd_ensure);
      sKeys.put("layout/activity_younger_pwd_input_0", com.dornebex.mua.mine.R.layout.activity_younger_pwd_input);
      sKeys.put("layout/activity_youngers_0", com.dornebex.mua.mine.R.layout.activity_youngers);
      sKeys.put("layout/collection_account_setting_0", com.dornebex.mua.mine.R.layout.collection_account_setting);
      sKeys.put("layout/dialog_charge_type_0", com.dornebex.mua.mine.R.layout.dialog_charge_type);
      sKeys.put("layout/dialog_charm_0", com.dornebex.mua.mine.R.layout.dialog_charm);
      sKeys.put("layout/dialog_double_wheel_0", com.dornebex.mua.mine.R.layout.dialog_double_wheel);
      sKeys.put("layout/dialog_exchange_0", com.dornebex.mua.mine.R.layout.dialog_exchange);
      sKeys.put("layout/dialog_input_0", com.dornebex.mua.mine.R.layout.dialog_input);
      sKeys.put("layout/dialog_number_range_0", com.dornebex.mua.mine.R.layout.dialog_number_range);
      sKeys.put("layout/dialog_unautherror_0", com.dornebex.mua.mine.R.layout.dialog_unautherror);
      sKeys.put("layout/dialog_update_0", com.dornebex.mua.mine.R.layout.dialog_update);
      sKeys.put("layout/dialog_wheel_0", com.dornebex.mua.mine.R.layout.dialog_wheel);
      sKeys.put("layout/fragment_fan_0", com.dornebex.mua.mine.R.layout.fragment_fan);
      sKeys.put("layout/fragment_follow_0", com.dornebex.mua.mine.R.layout.fragment_follow);
      sKeys.put("layout/fragment_md_0", com.dornebex.mua.mine.R.layout.fragment_md);
      sKeys.put("layout/fragment_mine_0", com.dornebex.mua.mine.R.layout.fragment_mine);
      sKeys.put("layout/item_charges_0", com.dornebex.mua.mine.R.layout.item_charges);
      sKeys.put("layout/item_charm_0", com.dornebex.mua.mine.R.layout.item_charm);
      sKeys.put("layout/item_crash_withdrawal_details_0", com.dornebex.mua.mine.R.layout.item_crash_withdrawal_details);
      sKeys.put("layout/item_fans_0", com.dornebex.mua.mine.R.layout.item_fans);
      sKeys.put("layout/item_follows_0", com.dornebex.mua.mine.R.layout.item_follows);
      sKeys.put("layout/item_income_details_0", com.dornebex.mua.mine.R.layout.item_income_details);
      sKeys.put("layout/item_invitation_mine_0", com.dornebex.mua.mine.R.layout.item_invitation_mine);
      sKeys.put("layout/item_me_pack_0", com.dornebex.mua.mine.R.layout.item_me_pack);
      sKeys.put("layout/item_profile_edit_0", com.dornebex.mua.mine.R.layout.item_profile_edit);
      sKeys.put("layout/item_visitors_0", com.dornebex.mua.mine.R.layout.item_visitors);
      sKeys.put("layout/item_wallet_record_0", com.dornebex.mua.mine.R.layout.item_wallet_record);
      // This is the last of 58 entries, one for each case in getDataBinder; the count equals
      // LAYOUT_TOASTMARK.
      sKeys.put("layout/toast_mark_0", com.dornebex.mua.mine.R.layout.toast_mark);
    }
  }
}
