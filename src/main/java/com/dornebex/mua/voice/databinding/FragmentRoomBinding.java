/*
 * Abstract binding that exposes a SmartRefreshLayout and a RecyclerView of its layout as public
 * final fields.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragmentRoomBinding extends ViewDataBinding {
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.support.v7.widget.RecyclerView roomRv;

    /**
     * The Impl constructor passes the mapped views in this parameter order, so the refresh layout
     * comes first.
     */
    protected FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView roomRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.roomRv = roomRv;
    }
}
