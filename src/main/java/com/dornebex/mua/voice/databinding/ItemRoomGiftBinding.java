/*
 * Holds typed references to the four child views of a gift item layout: one image and three text
 * views, kept in final public fields set once by the subclass.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemRoomGiftBinding extends ViewDataBinding {
    public final android.widget.ImageView giftIv;
    public final android.widget.TextView giftNameTv;
    public final android.widget.TextView giftPriceTv;
    public final android.widget.TextView heartTv;

    /**
     * Parameters follow field-name order, so the subclass has to line its casts up with this
     * order.
     */
    protected ItemRoomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView giftIv, android.widget.TextView giftNameTv, android.widget.TextView giftPriceTv, android.widget.TextView heartTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIv = giftIv;
        this.giftNameTv = giftNameTv;
        this.giftPriceTv = giftPriceTv;
        this.heartTv = heartTv;
    }
}
