/*
 * Maps this module's layout resource ids to their generated binding classes for the Android data
 * binding library. getDataBinder turns a resource id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string against the expected layout tag,
 * and constructs the matching binding. It returns null for layouts it does not own. getLayoutId
 * and convertBrIdToString go the other way, from tag to resource id and from BR id to variable
 * name, using nested holder classes whose tables are built the first time each holder is accessed.
 */
package com.dornebex.mua;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.databinding.ActivityBindPhoneBindingImpl;
import com.dornebex.mua.databinding.ActivityLoginBindingImpl;
import com.dornebex.mua.databinding.ActivityMainBindingImpl;
import com.dornebex.mua.databinding.ActivityRegisterBindingImpl;
import com.dornebex.mua.databinding.ActivitySplashBindingImpl;
import com.dornebex.mua.databinding.DialogSexSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYREGISTER = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGSEXSELECT = 6;

  /**
   * SparseIntArray.get yields 0 for an absent key, and every local index here is at least 1, so a
   * zero lookup result marks a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex_select, LAYOUT_DIALOGSEXSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 2, so the view's tag must equal
    // "layout/activity_login_0"; any other non-null tag throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged root view is an error rather than a null result, so
      // callers get an exception instead of a missing binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEXSELECT: {
          if("layout/dialog_sex_select_0".equals(tag)) {
            return new DialogSexSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table; a known layout either returns a
    // binding or throws.
    return null;
  }

  /**
   * Returns null in every case; for a known layout the only effect is to throw when views[0] has
   * no tag, and a null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 give null, since SparseArray.get returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below; they are returned in this fixed
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.app.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.dynamic.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.faceliveness.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.kit.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.mine.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.nearby.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Loaded only on the first convertBrIdToString call, by normal Java class initialization; its
   * keys and names mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "manager");
      sKeys.put(2, "playIntro");
      sKeys.put(3, "searching");
      sKeys.put(4, "isManager");
      sKeys.put(5, "isMine");
      sKeys.put(6, "dlg");
      sKeys.put(7, "isSelf");
      sKeys.put(8, "isPasswordLogin");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag maps to the resource id whose binding
   * expects that tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_bind_phone_0", com.dornebex.mua.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_login_0", com.dornebex.mua.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dornebex.mua.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.dornebex.mua.R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", com.dornebex.mua.R.layout.activity_splash);
      sKeys.put("layout/dialog_sex_select_0", com.dornebex.mua.R.layout.dialog_sex_select);
    }
  }
}
