/*
 * Abstract binding that exposes two text views and an image view of a room entry row as public
 * final fields.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemMineRoomBinding extends ViewDataBinding {
    public final android.widget.TextView idTv;
    public final android.widget.TextView nameTv;
    public final android.widget.ImageView roomIv;

    /**
     * The argument order (idTv, nameTv, roomIv) fixes which array slot each field gets in the
     * Impl.
     */
    protected ItemMineRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView idTv, android.widget.TextView nameTv, android.widget.ImageView roomIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTv = idTv;
        this.nameTv = nameTv;
        this.roomIv = roomIv;
    }
}
