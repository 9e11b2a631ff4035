/*
 * Abstract ViewDataBinding exposing nine views as public final fields: a FrameLayout, two
 * LinearLayouts, a RecyclerView, an ImageView and four TextViews. DialogSmashResultBindingImpl
 * finds each view and passes it through the protected constructor, in the field order used here.
 * rootLayout is filled from slot 0, the inflated root itself, so it is the same view that getRoot
 * returns.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogSmashResultBinding extends ViewDataBinding {
    public final android.widget.TextView closeTv;
    public final android.widget.TextView errorTv;
    public final android.widget.LinearLayout multiSmashLayout;
    public final android.support.v7.widget.RecyclerView multiSmashRv;
    public final android.widget.ImageView resultIv;
    public final android.widget.TextView resultNameTv;
    public final android.widget.FrameLayout rootLayout;
    public final android.widget.LinearLayout singleSmashLayout;
    public final android.widget.TextView successTv;

    /**
     * The nine view arguments follow the three ViewDataBinding ones, and the subclass must supply
     * them in exactly this order.
     */
    protected DialogSmashResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeTv, android.widget.TextView errorTv, android.widget.LinearLayout multiSmashLayout, android.support.v7.widget.RecyclerView multiSmashRv, android.widget.ImageView resultIv, android.widget.TextView resultNameTv, android.widget.FrameLayout rootLayout, android.widget.LinearLayout singleSmashLayout, android.widget.TextView successTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTv = closeTv;
        this.errorTv = errorTv;
        this.multiSmashLayout = multiSmashLayout;
        this.multiSmashRv = multiSmashRv;
        this.resultIv = resultIv;
        this.resultNameTv = resultNameTv;
        this.rootLayout = rootLayout;
        this.singleSmashLayout = singleSmashLayout;
        this.successTv = successTv;
    }
}
