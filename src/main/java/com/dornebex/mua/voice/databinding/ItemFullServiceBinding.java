/*
 * Exposes the seven views of R.layout.item_full_service and two boolean properties, isManager and
 * isSelf, which a subclass sets through abstract setters. The getters read the protected fields
 * directly, so they return false until something assigns them. Static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public abstract class ItemFullServiceBinding extends ViewDataBinding {
    public final ImageView avatarIv;
    public final CheckBox cbSelect;
    public final TextView infoTv;
    public final ImageView ivSex;
    public final LinearLayout llGroup;
    public final TextView nickTv;
    public final TextView tvLv;
    @Bindable
    protected boolean mIsManager;
    @Bindable
    protected boolean mIsSelf;
    /**
     * Views arrive from the subclass in this fixed order; with three TextViews and two ImageViews
     * among them, a swapped argument of the same type would be accepted silently.
     */
    protected ItemFullServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarIv, CheckBox cbSelect, TextView infoTv, ImageView ivSex, LinearLayout llGroup,
        TextView nickTv, TextView tvLv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.cbSelect = cbSelect;
        this.infoTv = infoTv;
        this.ivSex = ivSex;
        this.llGroup = llGroup;
        this.nickTv = nickTv;
        this.tvLv = tvLv;
    }
    /**
     * Abstract, so the concrete binding decides how a new value reaches mIsManager and the views.
     */
    public abstract void setIsManager(boolean isManager);
    /**
     * Reads the field directly; it is false until assigned.
     */
    public boolean getIsManager() {
        return mIsManager;
    }
    /**
     * Same contract as setIsManager, applied to mIsSelf.
     */
    public abstract void setIsSelf(boolean isSelf);
    public boolean getIsSelf() {
        return mIsSelf;
    }
    public static ItemFullServiceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFullServiceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFullServiceBinding>inflateInternal(inflater, R.layout.item_full_service, root, attachToRoot, component);
    }
    public static ItemFullServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFullServiceBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates without a parent, so the view comes back detached and its root layout params
        // are not resolved against a parent.
        return ViewDataBinding.<ItemFullServiceBinding>inflateInternal(inflater, R.layout.item_full_service, null, false, component);
    }
    public static ItemFullServiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFullServiceBinding bind(View view, Object component) {
        // The view must come from item_full_service; the result of the base bind is cast to this
        // type.
        return (ItemFullServiceBinding)bind(component, view, R.layout.item_full_service);
    }
}
