/*
 * Typed holder for the my-posts layout: title bar, content wrapper, empty-state text, and a
 * SmartRefreshLayout with its list, exposed as final fields that the Impl subclass supplies.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMydynamicBinding extends ViewDataBinding {
    public final android.widget.LinearLayout dynamicLl;
    public final android.widget.TextView noDynamic;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;

    /**
     * Parameters come in alphabetical field order, not the order of the views in the layout.
     */
    protected ActivityMydynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dynamicLl, android.widget.TextView noDynamic, android.support.v7.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicLl = dynamicLl;
        this.noDynamic = noDynamic;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }
}
