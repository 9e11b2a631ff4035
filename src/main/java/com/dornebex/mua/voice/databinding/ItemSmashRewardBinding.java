/*
 * Holds an image view and two text views from a reward item layout, stored in final public fields
 * by the subclass.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemSmashRewardBinding extends ViewDataBinding {
    public final android.widget.ImageView giftIv;
    public final android.widget.TextView nameTv;
    public final android.widget.TextView priceTv;

    /**
     * Parameters follow the order giftIv, nameTv, priceTv, and the subclass has to keep its casts
     * in this order.
     */
    protected ItemSmashRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView giftIv, android.widget.TextView nameTv, android.widget.TextView priceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIv = giftIv;
        this.nameTv = nameTv;
        this.priceTv = priceTv;
    }
}
