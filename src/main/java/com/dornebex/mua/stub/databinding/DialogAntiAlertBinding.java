/*
 * Abstract binding for the anti alert dialog layout, holding two final TextViews that the subclass
 * passes in once.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogAntiAlertBinding extends ViewDataBinding {
    public final android.widget.TextView joinYoungerTv;
    public final android.widget.TextView knownTv;

    /**
     * Both views are set here and never change afterwards.
     */
    protected DialogAntiAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView joinYoungerTv, android.widget.TextView knownTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinYoungerTv = joinYoungerTv;
        this.knownTv = knownTv;
    }
}
