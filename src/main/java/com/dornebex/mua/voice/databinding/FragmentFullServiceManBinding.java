/*
 * Abstract binding that holds three mapped views from its layout as public final fields: a
 * RecyclerView, a SmartRefreshLayout and a TextView.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragmentFullServiceManBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView tvInvite;

    /**
     * The parameter order decides which mapped view lands in which field, and the Impl constructor
     * casts its array slots in exactly this order.
     */
    protected FragmentFullServiceManBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvInvite = tvInvite;
    }
}
