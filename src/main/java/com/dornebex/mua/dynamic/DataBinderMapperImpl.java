/*
 * Maps this module's layout resources to their data-binding classes. getDataBinder turns a layout
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the tag expected for that layout and constructs the matching binding, or
 * returns null for layouts it does not know. getLayoutId goes the other way, from a tag string to
 * the resource id, and convertBrIdToString names variable ids. collectDependencies lists the
 * mappers of the other modules and libraries, so lookups can reach them as well.
 */
package com.dornebex.mua.dynamic;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.dynamic.databinding.ActivityDynamicDetailsBindingImpl;
import com.dornebex.mua.dynamic.databinding.ActivityMydynamicBindingImpl;
import com.dornebex.mua.dynamic.databinding.ActivityReleaseDynamicBindingImpl;
import com.dornebex.mua.dynamic.databinding.DialogAddimgBindingImpl;
import com.dornebex.mua.dynamic.databinding.DialogDelBindingImpl;
import com.dornebex.mua.dynamic.databinding.DialogMoreBindingImpl;
import com.dornebex.mua.dynamic.databinding.DialogReportBindingImpl;
import com.dornebex.mua.dynamic.databinding.FragmentDynamicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 1;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 2;

  private static final int LAYOUT_ACTIVITYRELEASEDYNAMIC = 3;

  private static final int LAYOUT_DIALOGADDIMG = 4;

  private static final int LAYOUT_DIALOGDEL = 5;

  private static final int LAYOUT_DIALOGMORE = 6;

  private static final int LAYOUT_DIALOGREPORT = 7;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 8;

  /**
   * Filled once when the class loads and only read afterwards; the capacity of 8 matches the eight
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mydynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_dynamic, LAYOUT_ACTIVITYRELEASEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_addimg, LAYOUT_DIALOGADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.dialog_del maps to 5, which selects the dialog_del case, while a layout id
    // from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only views inflated from a data-binding layout carry such a tag; without one, the view
      // cannot be matched to a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
          // The comparison is exact, so any other tag on a view of this layout throws
          // IllegalArgumentException instead of building a binding of the wrong shape.
          if ("layout/activity_dynamic_details_0".equals(tag)) {
            return new ActivityDynamicDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDYNAMIC: {
          if ("layout/activity_mydynamic_0".equals(tag)) {
            return new ActivityMydynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mydynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASEDYNAMIC: {
          if ("layout/activity_release_dynamic_0".equals(tag)) {
            return new ActivityReleaseDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDIMG: {
          if ("layout/dialog_addimg_0".equals(tag)) {
            return new DialogAddimgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root view to check, so the method returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view's tag is still required, but no binding is built from a
    // view array here, so the method returns null unless it throws.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_more_0" gives R.layout.dialog_more, while an unknown tag is absent
    // from the map and becomes 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so convertBrIdToString(0) returns "_all" and any other id returns null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates new mapper instances; the first covers the base adapters library and the
    // rest cover the core, im and stub modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its static initializer runs only on first access, from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also filled lazily, on first use by getLayoutId. Its keys are the same tag strings that
   * getDataBinder checks, each mapped to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_dynamic_details_0", R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_mydynamic_0", R.layout.activity_mydynamic);
      sKeys.put("layout/activity_release_dynamic_0", R.layout.activity_release_dynamic);
      sKeys.put("layout/dialog_addimg_0", R.layout.dialog_addimg);
      sKeys.put("layout/dialog_del_0", R.layout.dialog_del);
      sKeys.put("layout/dialog_more_0", R.layout.dialog_more);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
    }
  }
}
