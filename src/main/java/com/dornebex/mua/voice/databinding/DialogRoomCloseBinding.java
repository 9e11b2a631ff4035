/*
 * Abstract ViewDataBinding exposing two TextViews, closeTv and miniTv, as public final fields.
 * DialogRoomCloseBindingImpl fills them once, at construction, from the inflated layout.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogRoomCloseBinding extends ViewDataBinding {
    public final android.widget.TextView closeTv;
    public final android.widget.TextView miniTv;

    protected DialogRoomCloseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeTv, android.widget.TextView miniTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTv = closeTv;
        this.miniTv = miniTv;
    }
}
