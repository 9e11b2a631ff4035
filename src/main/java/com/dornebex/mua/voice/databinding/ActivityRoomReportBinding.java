/*
 * Abstract binding that exposes a layout's title bar, RecyclerView and TextView as final public
 * fields assigned once in the constructor. No bindable variables are declared, so code holding the
 * binding drives these views itself.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityRoomReportBinding extends ViewDataBinding {
    public final android.widget.TextView commitBtn;
    public final android.support.v7.widget.RecyclerView reportListRv;
    public final com.dornebex.mua.stub.view.TitleBar titleBar;

    protected ActivityRoomReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView commitBtn, android.support.v7.widget.RecyclerView reportListRv, com.dornebex.mua.stub.view.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitBtn = commitBtn;
        this.reportListRv = reportListRv;
        this.titleBar = titleBar;
    }
}
