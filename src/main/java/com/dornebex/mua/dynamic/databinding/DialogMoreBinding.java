/*
 * Holds final references to the reportTv, shieldingTv and cancelTv text views of an action sheet,
 * assigned once by a subclass. Constructor arguments follow alphabetical field order: cancelTv,
 * reportTv, shieldingTv.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogMoreBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.widget.TextView reportTv;
    public final android.widget.TextView shieldingTv;

    protected DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, android.widget.TextView reportTv, android.widget.TextView shieldingTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.reportTv = reportTv;
        this.shieldingTv = shieldingTv;
    }
}
