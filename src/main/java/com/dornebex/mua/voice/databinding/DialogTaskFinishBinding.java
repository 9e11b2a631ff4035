/*
 * Abstract ViewDataBinding exposing an ImageView, a RelativeLayout and a TextView as public final
 * fields. DialogTaskFinishBindingImpl assigns them once, through the protected constructor, from
 * the inflated layout.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogTaskFinishBinding extends ViewDataBinding {
    public final android.widget.ImageView ivConfirm;
    public final android.widget.RelativeLayout rlClose;
    public final android.widget.TextView tvTaskName;

    protected DialogTaskFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivConfirm, android.widget.RelativeLayout rlClose, android.widget.TextView tvTaskName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.rlClose = rlClose;
        this.tvTaskName = tvTaskName;
    }
}
