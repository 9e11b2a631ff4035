/*
 * Maps layout resource ids and view tags to binding classes for twelve layouts. A static table
 * turns each R.layout id into a local index from 1 to 12, and getDataBinder switches on that
 * index. It then checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId does the reverse, from tag to R.layout id, and
 * convertBrIdToString turns BR ids into names. collectDependencies lists the mappers of three
 * other modules so bindings for their layouts can be resolved too.
 */
package com.dornebex.mua.stub;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.stub.databinding.DialogAbsBindingImpl;
import com.dornebex.mua.stub.databinding.DialogAlertBindingImpl;
import com.dornebex.mua.stub.databinding.DialogAntiAlertBindingImpl;
import com.dornebex.mua.stub.databinding.DialogGiftMsgBindingImpl;
import com.dornebex.mua.stub.databinding.DialogInviteInRoomBindingImpl;
import com.dornebex.mua.stub.databinding.DialogInviteOutRoomBindingImpl;
import com.dornebex.mua.stub.databinding.DialogParentLockBindingImpl;
import com.dornebex.mua.stub.databinding.DialogPhotoBindingImpl;
import com.dornebex.mua.stub.databinding.DialogTimeAlertBindingImpl;
import com.dornebex.mua.stub.databinding.DialogUnauthorizedBindingImpl;
import com.dornebex.mua.stub.databinding.HeaderRoomRankBindingImpl;
import com.dornebex.mua.stub.databinding.LayoutRoomMiniBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these twelve.
   */
  private static final int LAYOUT_DIALOGABS = 1;

  private static final int LAYOUT_DIALOGALERT = 2;

  private static final int LAYOUT_DIALOGANTIALERT = 3;

  private static final int LAYOUT_DIALOGGIFTMSG = 4;

  private static final int LAYOUT_DIALOGINVITEINROOM = 5;

  private static final int LAYOUT_DIALOGINVITEOUTROOM = 6;

  private static final int LAYOUT_DIALOGPARENTLOCK = 7;

  private static final int LAYOUT_DIALOGPHOTO = 8;

  private static final int LAYOUT_DIALOGTIMEALERT = 9;

  private static final int LAYOUT_DIALOGUNAUTHORIZED = 10;

  private static final int LAYOUT_HEADERROOMRANK = 11;

  private static final int LAYOUT_LAYOUTROOMMINI = 12;

  /**
   * Keyed by R.layout id and holding the local index. The capacity of 12 matches the twelve
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abs, LAYOUT_DIALOGABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anti_alert, LAYOUT_DIALOGANTIALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_msg, LAYOUT_DIALOGGIFTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_in_room, LAYOUT_DIALOGINVITEINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_out_room, LAYOUT_DIALOGINVITEOUTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parent_lock, LAYOUT_DIALOGPARENTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_alert, LAYOUT_DIALOGTIMEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unauthorized, LAYOUT_DIALOGUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_room_rank, LAYOUT_HEADERROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_mini, LAYOUT_LAYOUTROOMMINI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the switch and ends in return null, so this mapper makes
    // no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the given view, and a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGABS: {
          // Each case accepts only the tag of its own layout with suffix _0. For example,
          // R.layout.dialog_alert gives index 2, and its view must carry "layout/dialog_alert_0";
          // any other tag throws IllegalArgumentException naming the received value.
          if("layout/dialog_abs_0".equals(tag)) {
            return new DialogAbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_abs is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANTIALERT: {
          if("layout/dialog_anti_alert_0".equals(tag)) {
            return new DialogAntiAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anti_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFTMSG: {
          if("layout/dialog_gift_msg_0".equals(tag)) {
            return new DialogGiftMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEINROOM: {
          if("layout/dialog_invite_in_room_0".equals(tag)) {
            return new DialogInviteInRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_in_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEOUTROOM: {
          if("layout/dialog_invite_out_room_0".equals(tag)) {
            return new DialogInviteOutRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_out_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARENTLOCK: {
          if("layout/dialog_parent_lock_0".equals(tag)) {
            return new DialogParentLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parent_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTO: {
          if("layout/dialog_photo_0".equals(tag)) {
            return new DialogPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEALERT: {
          if("layout/dialog_time_alert_0".equals(tag)) {
            return new DialogTimeAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNAUTHORIZED: {
          if("layout/dialog_unauthorized_0".equals(tag)) {
            return new DialogUnauthorizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unauthorized is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERROOMRANK: {
          if("layout/header_room_rank_0".equals(tag)) {
            return new HeaderRoomRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_room_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMMINI: {
          if("layout/layout_room_mini_0".equals(tag)) {
            return new LayoutRoomMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_mini is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, since each of the twelve indices
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for several root views: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a present tag still ends in null,
      // because no layout here gets a binding built from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag string; for example "layout/dialog_photo_0" gives
    // R.layout.dialog_photo. The null check avoids unboxing a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so 0 gives "_all" and any other id, such as BR.dlg (6), gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the base adapters mapper and the mappers of the core and im modules, in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is filled when InnerBrLookup is first used, which happens on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 is only an initial size; a single entry is stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. It is loaded on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // These tag strings must equal the ones checked in getDataBinder. Otherwise a layout id
      // found here would lead to an IllegalArgumentException there.
      sKeys.put("layout/dialog_abs_0", R.layout.dialog_abs);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_anti_alert_0", R.layout.dialog_anti_alert);
      sKeys.put("layout/dialog_gift_msg_0", R.layout.dialog_gift_msg);
      sKeys.put("layout/dialog_invite_in_room_0", R.layout.dialog_invite_in_room);
      sKeys.put("layout/dialog_invite_out_room_0", R.layout.dialog_invite_out_room);
      sKeys.put("layout/dialog_parent_lock_0", R.layout.dialog_parent_lock);
      sKeys.put("layout/dialog_photo_0", R.layout.dialog_photo);
      sKeys.put("layout/dialog_time_alert_0", R.layout.dialog_time_alert);
      sKeys.put("layout/dialog_unauthorized_0", R.layout.dialog_unauthorized);
      sKeys.put("layout/header_room_rank_0", R.layout.header_room_rank);
      sKeys.put("layout/layout_room_mini_0", R.layout.layout_room_mini);
    }
  }
}
