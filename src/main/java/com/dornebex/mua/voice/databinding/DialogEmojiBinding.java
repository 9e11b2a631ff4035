/*
 * Exposes the page indicator and view pager of the dialog_emoji layout as fields. Inflation and
 * binding go through ViewDataBinding with that layout id, using the default component when the
 * caller passes none. The subclass hands over the two views through the protected constructor.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.core.view.indicator.CircleIndicator;
import com.dornebex.mua.voice.R;

public abstract class DialogEmojiBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order is indicator and then viewPager, alphabetical by field, so the subclass
   * passes slot 2 first and slot 1 second to match.
   */
  protected DialogEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the dialog's root view
   * without adding it.
   */
  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmojiBinding>inflateInternal(inflater, R.layout.dialog_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmojiBinding>inflateInternal(inflater, R.layout.dialog_emoji, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_emoji tree; the call then uses the default
   * component.
   */
  public static DialogEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result to this layout's binding type.
    return (DialogEmojiBinding)bind(component, view, R.layout.dialog_emoji);
  }
}
