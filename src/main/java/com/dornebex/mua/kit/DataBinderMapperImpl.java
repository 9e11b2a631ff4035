/*
 * Tells data binding how to create bindings for this module and which other module mappers to
 * consult. Both layout tables are empty, so this mapper creates no bindings and resolves no layout
 * tags. Its real output is the property-name table and the list of dependency mappers. A caller
 * asking it for a binding gets null and must rely on the mappers returned by collectDependencies.
 */
package com.dornebex.mua.kit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty and never filled, so get returns the default 0 for any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Never true with the empty lookup; a matched layout would require the root view to carry a
    // tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty view array returns null before views[0] is read.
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
    if (tag == null) {
      return 0;
    }
    // The map is empty, so any non-null tag also yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids absent from the table, such as negative ones, give null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.app.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.dynamic.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.faceliveness.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.im.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.mine.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.nearby.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.voice.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
