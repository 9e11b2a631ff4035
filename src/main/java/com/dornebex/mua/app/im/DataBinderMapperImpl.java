/*
 * Maps this module's twenty data-binding layouts to their binding classes, in both directions. A
 * static table turns each R.layout id into a local index from 1 to 20. getDataBinder looks up that
 * index, checks the root view's tag against the one string expected for that layout, and builds
 * the matching binding. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through a HashMap held in a nested class. collectDependencies returns five further mappers, and
 * convertBrIdToString resolves binding variable ids through a one-entry table.
 */
package com.dornebex.mua.app.im;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.app.im.databinding.ActivityFriendAddBindingImpl;
import com.dornebex.mua.app.im.databinding.ActivityFriendRequestBindingImpl;
import com.dornebex.mua.app.im.databinding.ActivityMessageBindingImpl;
import com.dornebex.mua.app.im.databinding.ActivityMsgSettingBindingImpl;
import com.dornebex.mua.app.im.databinding.ActivitySystemMsgBindingImpl;
import com.dornebex.mua.app.im.databinding.EmActivityChatBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentConversationBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentFriendMessageBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentGiftChatBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentGiftPanelBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentMessageBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentMessageMainBindingImpl;
import com.dornebex.mua.app.im.databinding.FragmentSysMsgBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemConversationBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemFriendListBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemFriendRequestBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemGiftChatBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemGiftPannelBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemSysMsgBindingImpl;
import com.dornebex.mua.app.im.databinding.ItemSystemMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and filled once in a static initializer,
 * so instances differ only by identity.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore has to stay free to mean "not one of this module's layouts". Each constant must be
   * unique and match one case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFRIENDADD = 1;

  private static final int LAYOUT_ACTIVITYFRIENDREQUEST = 2;

  private static final int LAYOUT_ACTIVITYMESSAGE = 3;

  private static final int LAYOUT_ACTIVITYMSGSETTING = 4;

  private static final int LAYOUT_ACTIVITYSYSTEMMSG = 5;

  private static final int LAYOUT_EMACTIVITYCHAT = 6;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 7;

  private static final int LAYOUT_FRAGMENTFRIENDMESSAGE = 8;

  private static final int LAYOUT_FRAGMENTGIFTCHAT = 9;

  private static final int LAYOUT_FRAGMENTGIFTPANEL = 10;

  private static final int LAYOUT_FRAGMENTMESSAGE = 11;

  private static final int LAYOUT_FRAGMENTMESSAGEMAIN = 12;

  private static final int LAYOUT_FRAGMENTSYSMSG = 13;

  private static final int LAYOUT_ITEMCONVERSATION = 14;

  private static final int LAYOUT_ITEMFRIENDLIST = 15;

  private static final int LAYOUT_ITEMFRIENDREQUEST = 16;

  private static final int LAYOUT_ITEMGIFTCHAT = 17;

  private static final int LAYOUT_ITEMGIFTPANNEL = 18;

  private static final int LAYOUT_ITEMSYSMSG = 19;

  private static final int LAYOUT_ITEMSYSTEMMSG = 20;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. The initial capacity of
   * 20 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs a resource id with its index; adding a layout needs an entry here, a
    // constant, a switch case and an InnerLayoutIdLookup entry, or one direction of the mapping
    // will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_add, LAYOUT_ACTIVITYFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_request, LAYOUT_ACTIVITYFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_setting, LAYOUT_ACTIVITYMSGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg, LAYOUT_ACTIVITYSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_message, LAYOUT_FRAGMENTFRIENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_chat, LAYOUT_FRAGMENTGIFTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_panel, LAYOUT_FRAGMENTGIFTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main, LAYOUT_FRAGMENTMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sys_msg, LAYOUT_FRAGMENTSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list, LAYOUT_ITEMFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_request, LAYOUT_ITEMFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_chat, LAYOUT_ITEMGIFTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_pannel, LAYOUT_ITEMGIFTPANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sys_msg, LAYOUT_ITEMSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id not in the table yields 0 here; for example an id from another module skips
    // the switch and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are this module's layouts, so anything else is left unhandled rather
    // than rejected.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout file the view was inflated from; it is read
      // once and compared as an Object, so a non-String tag simply fails every equals check.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be verified, so this fails loudly instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 20 has a case, and every case either returns a binding or throws, so
      // for a known layout control never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRIENDADD: {
          // The literal is placed first so equals is called on a non-null String. Trace: layoutId
          // R.layout.item_conversation gives index 14, case LAYOUT_ITEMCONVERSATION, tag
          // "layout/item_conversation_0" and an ItemConversationBindingImpl.
          if("layout/activity_friend_add_0".equals(tag)) {
            return new ActivityFriendAddBindingImpl(component, view);
          }
          // A tag that does not match the expected string, such as one belonging to another
          // layout, is an error; the message names the expected layout and shows the tag actually
          // received, to help trace a mismatched inflate.
          throw new IllegalArgumentException("The tag for activity_friend_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDREQUEST: {
          if("layout/activity_friend_request_0".equals(tag)) {
            return new ActivityFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSETTING: {
          if("layout/activity_msg_setting_0".equals(tag)) {
            return new ActivityMsgSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMSG: {
          if("layout/activity_system_msg_0".equals(tag)) {
            return new ActivitySystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYCHAT: {
          if("layout/em_activity_chat_0".equals(tag)) {
            return new EmActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDMESSAGE: {
          if("layout/fragment_friend_message_0".equals(tag)) {
            return new FragmentFriendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTCHAT: {
          if("layout/fragment_gift_chat_0".equals(tag)) {
            return new FragmentGiftChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTPANEL: {
          if("layout/fragment_gift_panel_0".equals(tag)) {
            return new FragmentGiftPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEMAIN: {
          if("layout/fragment_message_main_0".equals(tag)) {
            return new FragmentMessageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSMSG: {
          if("layout/fragment_sys_msg_0".equals(tag)) {
            return new FragmentSysMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sys_msg is invalid. Received: " + tag);
        }
        // Same pattern as every case: one exact tag string per layout and no fallback to other
        // tags.
        case  LAYOUT_ITEMCONVERSATION: {
          if("layout/item_conversation_0".equals(tag)) {
            return new ItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDLIST: {
          if("layout/item_friend_list_0".equals(tag)) {
            return new ItemFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDREQUEST: {
          if("layout/item_friend_request_0".equals(tag)) {
            return new ItemFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTCHAT: {
          if("layout/item_gift_chat_0".equals(tag)) {
            return new ItemGiftChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTPANNEL: {
          if("layout/item_gift_pannel_0".equals(tag)) {
            return new ItemGiftPannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_pannel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSMSG: {
          if("layout/item_sys_msg_0".equals(tag)) {
            return new ItemSysMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sys_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMSG: {
          if("layout/item_system_msg_0".equals(tag)) {
            return new ItemSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not know, letting the caller look elsewhere.
    return null;
  }

  /**
   * Multi-root variant: the layout id is resolved and the first view's tag is checked, but no case
   * builds a binding, so every input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so it returns null before any lookup or tag
    // access.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id to index translation as the single-view overload, with 0 for unknown
    // ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws here, even though the method would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first triggers that class's initialization, so the map is
    // filled only when getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer, so a missing tag gives null; the check avoids the
    // NullPointerException that unboxing null would throw. Example: "layout/fragment_message_0"
    // gives R.layout.fragment_message, while "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so id 0 gives "_all" and any other id gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below; the list is new on each call, so
    // callers get separate lists.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Order is insertion order; the base-adapter mapper comes first, followed by four other
    // packages' mappers.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.lib.svga.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so this table is built the first time convertBrIdToString reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only id 0 is registered, so this mapper knows a single binding variable name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: tag strings map straight to R.layout ids, not to the
   * local 1 to 20 indexes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the twenty layouts; each key must equal exactly the tag string tested in the
     * matching getDataBinder case, or the two directions disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Entries follow the same order as the forward table, one per layout, with no duplicate
      // keys.
      sKeys.put("layout/activity_friend_add_0", R.layout.activity_friend_add);
      sKeys.put("layout/activity_friend_request_0", R.layout.activity_friend_request);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_msg_setting_0", R.layout.activity_msg_setting);
      sKeys.put("layout/activity_system_msg_0", R.layout.activity_system_msg);
      sKeys.put("layout/em_activity_chat_0", R.layout.em_activity_chat);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_friend_message_0", R.layout.fragment_friend_message);
      sKeys.put("layout/fragment_gift_chat_0", R.layout.fragment_gift_chat);
      sKeys.put("layout/fragment_gift_panel_0", R.layout.fragment_gift_panel);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_main_0", R.layout.fragment_message_main);
      sKeys.put("layout/fragment_sys_msg_0", R.layout.fragment_sys_msg);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      sKeys.put("layout/item_friend_list_0", R.layout.item_friend_list);
      sKeys.put("layout/item_friend_request_0", R.layout.item_friend_request);
      sKeys.put("layout/item_gift_chat_0", R.layout.item_gift_chat);
      sKeys.put("layout/item_gift_pannel_0", R.layout.item_gift_pannel);
      sKeys.put("layout/item_sys_msg_0", R.layout.item_sys_msg);
      sKeys.put("layout/item_system_msg_0", R.layout.item_system_msg);
    }
  }
}
