/*
 * Abstract binding that exposes a single mapped TextView, hammerNumTv, as a public final field.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemHammerNumBinding extends ViewDataBinding {
    public final android.widget.TextView hammerNumTv;

    /**
     * Receives the text view that the Impl constructor casts from slot 1.
     */
    protected ItemHammerNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hammerNumTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hammerNumTv = hammerNumTv;
    }
}
