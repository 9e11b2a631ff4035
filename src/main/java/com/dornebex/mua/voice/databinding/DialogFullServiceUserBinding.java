/*
 * Holds typed references to eight views of the dialog_full_service_user layout: a close control, a
 * title, two text tabs next to a FixedTabLayout, and a NoScrollViewPager. The static inflate and
 * bind methods route through ViewDataBinding with that layout id, using the default component when
 * none is given. A subclass delivers the views through the protected constructor.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dornebex.mua.core.view.NoScrollViewPager;
import com.dornebex.mua.stub.view.FixedTabLayout;
import com.dornebex.mua.voice.R;

public abstract class DialogFullServiceUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView boyTab;

  @NonNull
  public final TextView girlTab;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final FixedTabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLlLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * boyTab, girlTab and tvTitle share the TextView type, so a misordered argument still compiles.
   * Pass the views in the alphabetical field order shown.
   */
  protected DialogFullServiceUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boyTab, TextView girlTab, ImageView ivClose, RelativeLayout rlClose,
      FixedTabLayout tabLayout, LinearLayout tabLlLayout, TextView tvTitle,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyTab = boyTab;
    this.girlTab = girlTab;
    this.ivClose = ivClose;
    this.rlClose = rlClose;
    this.tabLayout = tabLayout;
    this.tabLlLayout = tabLlLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogFullServiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before reaching the shared parent-aware overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullServiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate overloads end here: they inflate dialog_full_service_user through
    // the library and return the binding typed for this layout.
    return ViewDataBinding.<DialogFullServiceUserBinding>inflateInternal(inflater, R.layout.dialog_full_service_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullServiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullServiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<DialogFullServiceUserBinding>inflateInternal(inflater, R.layout.dialog_full_service_user, null, false, component);
  }

  public static DialogFullServiceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullServiceUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this layout's type.
    return (DialogFullServiceUserBinding)bind(component, view, R.layout.dialog_full_service_user);
  }
}
