/*
 * Holds a single text view from a tag item layout, set once by the subclass into a final public
 * field.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemRoomTagBinding extends ViewDataBinding {
    public final android.widget.TextView tagTv;

    protected ItemRoomTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tagTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagTv = tagTv;
    }
}
