/*
 * Holds an image view and a text view from a result item layout, set once by the subclass into
 * final public fields.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemSmashResultBinding extends ViewDataBinding {
    public final android.widget.ImageView giftIv;
    public final android.widget.TextView giftNameTv;

    /**
     * The parameter order is giftIv then giftNameTv, and the subclass must pass casts in that
     * order.
     */
    protected ItemSmashResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView giftIv, android.widget.TextView giftNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIv = giftIv;
        this.giftNameTv = giftNameTv;
    }
}
