/*
 * Abstract ViewDataBinding exposing an ImageView, a TextView and a support-library RecyclerView as
 * public final fields. DialogSmashDescBindingImpl resolves these from the layout and passes them
 * in once, through the protected constructor.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogSmashDescBinding extends ViewDataBinding {
    public final android.widget.ImageView closeIv;
    public final android.widget.TextView descTv;
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected DialogSmashDescBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.TextView descTv, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.descTv = descTv;
        this.recyclerView = recyclerView;
    }
}
