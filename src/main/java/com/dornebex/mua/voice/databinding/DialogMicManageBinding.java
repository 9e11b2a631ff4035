/*
 * Exposes typed view fields for the dialog_mic_manage layout, including a FixedTabLayout, two tab
 * TextViews and a NoScrollViewPager. It also provides static factories that inflate or bind that
 * layout. The protected constructor stores the views passed by a subclass, and no bindable
 * variables are declared. The non-deprecated inflate and bind overloads forward to the deprecated
 * ones with DataBindingUtil's default component, and every path uses the same layout resource.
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

public abstract class DialogMicManageBinding extends ViewDataBinding {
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
     * Parameters are in alphabetical order by field name. A subclass must pass views in this
     * order, because the constructor assigns them purely by position.
     */
    protected DialogMicManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView boyTab
        , TextView girlTab
        , ImageView ivClose
        , RelativeLayout rlClose
        , FixedTabLayout tabLayout
        , LinearLayout tabLlLayout
        , TextView tvTitle
        , NoScrollViewPager viewPager
    ) {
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
    public static DialogMicManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout params for the new tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMicManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogMicManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mic_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMicManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMicManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated tree is detached.
        return (DialogMicManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mic_manage, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from dialog_mic_manage. The cast assumes that view belongs
     * to this layout.
     */
    public static DialogMicManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMicManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogMicManageBinding)bind(bindingComponent, view, R.layout.dialog_mic_manage);
    }
}
