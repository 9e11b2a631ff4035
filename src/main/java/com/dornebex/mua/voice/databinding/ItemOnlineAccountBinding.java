/*
 * Abstract binding that exposes five views of an account row as public final fields: avatar, info,
 * level, nickname and sex icon.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemOnlineAccountBinding extends ViewDataBinding {
    public final android.widget.ImageView avatarIv;
    public final android.widget.TextView infoTv;
    public final android.widget.TextView levelTv;
    public final android.widget.TextView nickTv;
    public final android.widget.ImageView sexIv;

    /**
     * The parameters are in alphabetical field order, which the Impl must match when it casts its
     * slots.
     */
    protected ItemOnlineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarIv, android.widget.TextView infoTv, android.widget.TextView levelTv, android.widget.TextView nickTv, android.widget.ImageView sexIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.infoTv = infoTv;
        this.levelTv = levelTv;
        this.nickTv = nickTv;
        this.sexIv = sexIv;
    }
}
