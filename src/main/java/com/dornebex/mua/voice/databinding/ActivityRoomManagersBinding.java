/*
 * Abstract binding that exposes six views of a layout as final public fields: a title bar, a
 * LinearLayout, an EditText, a TextView, a SmartRefreshLayout and a RecyclerView. It adds one
 * bindable boolean, searching. The concrete class implements its setter so that it can mark the
 * binding dirty and request a rebind, and the getter reads the stored field.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityRoomManagersBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.support.v7.widget.RecyclerView roomManagersRv;
    public final android.widget.EditText searchEdit;
    public final android.widget.LinearLayout searchLayout;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;
    /**
     * The subclass's executeBindings uses it to choose between showing searchLayout and showing
     * titleBar. It is false until set.
     */
    @Bindable
    protected boolean mSearching;

    protected ActivityRoomManagersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView roomManagersRv, android.widget.EditText searchEdit, android.widget.LinearLayout searchLayout, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.refreshLayout = refreshLayout;
        this.roomManagersRv = roomManagersRv;
        this.searchEdit = searchEdit;
        this.searchLayout = searchLayout;
        this.titleBar = titleBar;
    }

    /**
     * Implementations must store the value and trigger a rebind, or the views will not follow it.
     */
    public abstract void setSearching(boolean searching);

    public boolean getSearching() {
        return mSearching;
    }
}
