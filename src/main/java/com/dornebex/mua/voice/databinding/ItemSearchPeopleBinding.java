/*
 * Holds typed references to three child views of a people search item layout: an image and two
 * text views, stored in final public fields by the subclass.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemSearchPeopleBinding extends ViewDataBinding {
    public final android.widget.ImageView avatarIv;
    public final android.widget.TextView idTv;
    public final android.widget.TextView nickTv;

    /**
     * Arguments follow field-name order (avatarIv, idTv, nickTv), which differs from their slot
     * order in the subclass table.
     */
    protected ItemSearchPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarIv, android.widget.TextView idTv, android.widget.TextView nickTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.idTv = idTv;
        this.nickTv = nickTv;
    }
}
