/*
 * Holds final references to the delete and cancel text views of a confirmation sheet, set once by
 * a subclass. Arguments run cancelTv then delTv, in alphabetical order by field.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogDelBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.widget.TextView delTv;

    protected DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, android.widget.TextView delTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.delTv = delTv;
    }
}
