/*
 * Abstract binding for a popup list layout, holding its close area, task-rules area, RecyclerView
 * and confirm image as final fields. The constructor takes them in field order, which differs from
 * the slot order the implementation maps them by.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class PopwindowListBinding extends ViewDataBinding {
    public final android.widget.ImageView ivConfirm;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout rlClose;
    public final android.widget.RelativeLayout tlTaskRules;

    protected PopwindowListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivConfirm, android.support.v7.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlClose, android.widget.RelativeLayout tlTaskRules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.recyclerView = recyclerView;
        this.rlClose = rlClose;
        this.tlTaskRules = tlTaskRules;
    }
}
