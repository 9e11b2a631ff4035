/*
 * Gives typed access to the tab strip and view pager of the activity_wealth_rank layout. The
 * static inflate methods build the tree from that layout, and bind attaches to a tree already
 * inflated. All of them pass the same layout id to ViewDataBinding, using the default component
 * when none is given, and the subclass supplies the two views through the protected constructor.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.core.view.NoScrollViewPager;
import com.dornebex.mua.stub.view.FixedTabLayout;
import com.dornebex.mua.voice.R;

public abstract class ActivityWealthRankBinding extends ViewDataBinding {
  @NonNull
  public final FixedTabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * tabLayout and viewPager must arrive in this order; the subclass passes them from slots 1 and
   * 2.
   */
  protected ActivityWealthRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedTabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ActivityWealthRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWealthRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWealthRankBinding>inflateInternal(inflater, R.layout.activity_wealth_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * window or container itself.
   */
  @NonNull
  public static ActivityWealthRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWealthRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWealthRankBinding>inflateInternal(inflater, R.layout.activity_wealth_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wealth_rank, using the default component.
   */
  public static ActivityWealthRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWealthRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWealthRankBinding)bind(component, view, R.layout.activity_wealth_rank);
  }
}
