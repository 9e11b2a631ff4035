/*
 * Holds typed references to the views of the dialog_hammer_buy layout and offers static factories
 * that inflate that layout or bind an existing view tree. The protected constructor only stores
 * what a subclass passes in, so each field is exactly the view that subclass found. The two anchor
 * fields are plain Views, and the class declares no bindable variables.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public abstract class DialogHammerBuyBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountTv;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View bottomAnchor;
    @NonNull
    public final ImageView buyIv;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView hammerNumRv;
    @NonNull
    public final ImageView increaseIv;
    @NonNull
    public final android.view.View leftAnchor;
    @NonNull
    public final EditText numberEdit;
    @NonNull
    public final ImageView reduceIv;

    /**
     * Parameters are in alphabetical order by field name, not in the id order the subclass uses to
     * find the views. A subclass must pass them in this order.
     */
    protected DialogHammerBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amountTv
        , android.view.View bottomAnchor
        , ImageView buyIv
        , ImageView closeIv
        , LinearLayout contentLayout
        , RecyclerView hammerNumRv
        , ImageView increaseIv
        , android.view.View leftAnchor
        , EditText numberEdit
        , ImageView reduceIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTv = amountTv;
        this.bottomAnchor = bottomAnchor;
        this.buyIv = buyIv;
        this.closeIv = closeIv;
        this.contentLayout = contentLayout;
        this.hammerNumRv = hammerNumRv;
        this.increaseIv = increaseIv;
        this.leftAnchor = leftAnchor;
        this.numberEdit = numberEdit;
        this.reduceIv = reduceIv;
    }

    @NonNull
    public static DialogHammerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and takes the same path as the deprecated
        // overload does with an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHammerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogHammerBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hammer_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogHammerBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogHammerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent, so the returned root gets no layout params from a
        // container.
        return (DialogHammerBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hammer_buy, null, false, bindingComponent);
    }
    public static DialogHammerBuyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_hammer_buy rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHammerBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogHammerBuyBinding)bind(bindingComponent, view, R.layout.dialog_hammer_buy);
    }
}
