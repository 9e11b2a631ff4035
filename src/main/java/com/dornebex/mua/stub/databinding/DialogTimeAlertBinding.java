/*
 * Abstract binding for the time alert dialog layout, holding two final TextViews, operateTv and
 * tipsTv, that the subclass passes in once at construction.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogTimeAlertBinding extends ViewDataBinding {
    public final android.widget.TextView operateTv;
    public final android.widget.TextView tipsTv;

    protected DialogTimeAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView operateTv, android.widget.TextView tipsTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operateTv = operateTv;
        this.tipsTv = tipsTv;
    }
}
