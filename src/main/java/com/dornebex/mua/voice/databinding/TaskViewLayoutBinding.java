/*
 * Abstract binding for a task layout, keeping six views as final fields: confirm and help images,
 * a RecyclerView, and text views for income received, finished tasks and unfinished tasks. The
 * implementation supplies them once through the constructor, in this field order.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class TaskViewLayoutBinding extends ViewDataBinding {
    public final android.widget.ImageView ivConfirm;
    public final android.widget.ImageView ivHelp;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvIncomeReceived;
    public final android.widget.TextView tvTaskFinish;
    public final android.widget.TextView tvTaskUnfinish;

    protected TaskViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivConfirm, android.widget.ImageView ivHelp, android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView tvIncomeReceived, android.widget.TextView tvTaskFinish, android.widget.TextView tvTaskUnfinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.ivHelp = ivHelp;
        this.recyclerView = recyclerView;
        this.tvIncomeReceived = tvIncomeReceived;
        this.tvTaskFinish = tvTaskFinish;
        this.tvTaskUnfinish = tvTaskUnfinish;
    }
}
