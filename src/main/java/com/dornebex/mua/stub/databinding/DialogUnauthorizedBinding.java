/*
 * Abstract binding for the unauthorized dialog layout, with final references to a message TextView
 * and the cancel and confirm TextViews that UnauthorizedDialog sets its click listeners on.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogUnauthorizedBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.widget.TextView confirmTv;
    public final android.widget.TextView messageTv;

    /**
     * The three views are set once here and never change.
     */
    protected DialogUnauthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, android.widget.TextView confirmTv, android.widget.TextView messageTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.messageTv = messageTv;
    }
}
