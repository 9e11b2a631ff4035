/*
 * Abstract binding for a room account row that exposes six mapped views as public final fields. It
 * also carries a bindable boolean mManager, which is read through getManager. It is written
 * through setManager, which the subclass implements so that the write also marks the binding
 * dirty.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemRoomAccountBinding extends ViewDataBinding {
    public final android.widget.ImageView avatarIv;
    public final android.widget.TextView managerTv;
    public final android.widget.TextView nameTv;
    public final android.widget.ImageView sexIv;
    public final android.widget.TextView uidTv;
    public final android.widget.TextView vipLevelTv;
    @Bindable
    protected boolean mManager;

    protected ItemRoomAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarIv, android.widget.TextView managerTv, android.widget.TextView nameTv, android.widget.ImageView sexIv, android.widget.TextView uidTv, android.widget.TextView vipLevelTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.managerTv = managerTv;
        this.nameTv = nameTv;
        this.sexIv = sexIv;
        this.uidTv = uidTv;
        this.vipLevelTv = vipLevelTv;
    }

    /**
     * Implementations must store the value in mManager and request a rebind so the views pick it
     * up.
     */
    public abstract void setManager(boolean manager);

    public boolean getManager() {
        return mManager;
    }
}
