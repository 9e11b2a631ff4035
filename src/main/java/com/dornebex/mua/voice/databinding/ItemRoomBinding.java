/*
 * Holds typed references to nine child views of an item layout so callers can reach them without
 * searching the view tree. The implementing subclass finds the views once, then passes them to the
 * protected constructor, which stores each one in a final public field.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemRoomBinding extends ViewDataBinding {
    public final android.widget.TextView ageTv;
    public final android.widget.ImageView avatarIv;
    public final android.widget.TextView cityTv;
    public final android.widget.TextView nameTv;
    public final android.widget.TextView nickTv;
    public final android.widget.ImageView roomIv;
    public final android.widget.RelativeLayout roomLockRl;
    public final android.view.View roomMask;
    public final android.widget.TextView tagTv;

    /**
     * The view arguments come in field-name order, not layout order, so a subclass must place each
     * cast view at the matching parameter position or a view lands in the wrong field.
     */
    protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ageTv, android.widget.ImageView avatarIv, android.widget.TextView cityTv, android.widget.TextView nameTv, android.widget.TextView nickTv, android.widget.ImageView roomIv, android.widget.RelativeLayout roomLockRl, android.view.View roomMask, android.widget.TextView tagTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.avatarIv = avatarIv;
        this.cityTv = cityTv;
        this.nameTv = nameTv;
        this.nickTv = nickTv;
        this.roomIv = roomIv;
        this.roomLockRl = roomLockRl;
        this.roomMask = roomMask;
        this.tagTv = tagTv;
    }
}
