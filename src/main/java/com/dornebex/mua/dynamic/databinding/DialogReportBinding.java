/*
 * Holds final references to a sheet's title text, its RecyclerView of reasons and its cancel text,
 * set once by a subclass constructor. Arguments follow alphabetical field order: cancelTv,
 * reportRv, titleTv.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogReportBinding extends ViewDataBinding {
    public final android.widget.TextView cancelTv;
    public final android.support.v7.widget.RecyclerView reportRv;
    public final android.widget.TextView titleTv;

    protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelTv, android.support.v7.widget.RecyclerView reportRv, android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.reportRv = reportRv;
        this.titleTv = titleTv;
    }
}
