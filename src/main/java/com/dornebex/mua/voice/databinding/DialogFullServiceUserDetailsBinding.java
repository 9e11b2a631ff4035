/*
 * Declares the typed view fields and two bindable flags for the dialog_full_service_user_details
 * layout, plus static factories that inflate or bind that layout and return it as this type.
 * Subclasses supply the flag setters, and the constructor only stores the view references it is
 * given. Each non-deprecated factory forwards to its deprecated twin with DataBindingUtil's
 * default component. Both inflate paths end in ViewDataBinding.inflateInternal with the same
 * layout resource.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public abstract class DialogFullServiceUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final TextView infoTv;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final TextView nickTv;
    @NonNull
    public final TextView tvAddFriend;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvLv;
    @NonNull
    public final TextView tvPersonalCenter;
    @NonNull
    public final TextView tvSendGift;
    /**
     * Backing fields for the isManager and isSelf layout variables. They start false, change only
     * through the subclass setters, and are read through getIsManager and getIsSelf.
     */
    @Bindable
    protected boolean mIsManager;
    @Bindable
    protected boolean mIsSelf;

    /**
     * Receives views a subclass has already found and stores them by position. _localFieldCount
     * sizes the base class's table of observed fields; the subclass shown passes 0.
     */
    protected DialogFullServiceUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarIv
        , TextView infoTv
        , ImageView ivSex
        , LinearLayout llGroup
        , TextView nickTv
        , TextView tvAddFriend
        , TextView tvInvite
        , TextView tvLv
        , TextView tvPersonalCenter
        , TextView tvSendGift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.infoTv = infoTv;
        this.ivSex = ivSex;
        this.llGroup = llGroup;
        this.nickTv = nickTv;
        this.tvAddFriend = tvAddFriend;
        this.tvInvite = tvInvite;
        this.tvLv = tvLv;
        this.tvPersonalCenter = tvPersonalCenter;
        this.tvSendGift = tvSendGift;
    }
    public abstract void setIsManager(boolean isManager);
    public boolean getIsManager() {
        return mIsManager;
    }

    public abstract void setIsSelf(boolean isSelf);
    public boolean getIsSelf() {
        return mIsSelf;
    }

    @NonNull
    public static DialogFullServiceUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFullServiceUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFullServiceUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_full_service_user_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFullServiceUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, the same as passing null and false to the
        // three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFullServiceUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFullServiceUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_full_service_user_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from dialog_full_service_user_details instead of
     * inflating a new copy. The cast assumes the view belongs to that layout.
     */
    public static DialogFullServiceUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFullServiceUserDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFullServiceUserDetailsBinding)bind(bindingComponent, view, R.layout.dialog_full_service_user_details);
    }
}
