/*
 * Abstract binding that exposes a layout's title bar and RecyclerView as final public fields, set
 * once in the constructor; it declares no bindable variables.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMineRoomsBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView roomRv;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;

    protected ActivityMineRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView roomRv, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomRv = roomRv;
        this.titleBar = titleBar;
    }
}
