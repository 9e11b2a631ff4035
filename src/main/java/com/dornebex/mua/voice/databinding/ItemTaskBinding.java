/*
 * Holds two text views from a task item layout, assigned once by the subclass to final public
 * fields.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemTaskBinding extends ViewDataBinding {
    public final android.widget.TextView taskNameTv;
    public final android.widget.TextView taskStateTv;

    /**
     * Parameters run taskNameTv then taskStateTv, and the subclass casts must follow this order.
     */
    protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView taskNameTv, android.widget.TextView taskStateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskNameTv = taskNameTv;
        this.taskStateTv = taskStateTv;
    }
}
