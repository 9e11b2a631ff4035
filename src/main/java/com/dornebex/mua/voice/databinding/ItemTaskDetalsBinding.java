/*
 * Holds two text views from a task detail item layout, stored in final public fields by the
 * subclass.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemTaskDetalsBinding extends ViewDataBinding {
    public final android.widget.TextView taskDescTv;
    public final android.widget.TextView taskNameTv;

    /**
     * Parameters run taskDescTv then taskNameTv, which is the reverse of their slot order in the
     * subclass.
     */
    protected ItemTaskDetalsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView taskDescTv, android.widget.TextView taskNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskDescTv = taskDescTv;
        this.taskNameTv = taskNameTv;
    }
}
