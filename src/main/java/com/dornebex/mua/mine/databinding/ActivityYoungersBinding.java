/*
 * Abstract binding exposing five TextViews and one ImageView as final public fields, each assigned
 * once from a constructor argument after ViewDataBinding is constructed.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityYoungersBinding extends ViewDataBinding {
    public final android.widget.TextView hitTv;
    public final android.widget.TextView modifyPasswordTv;
    public final android.widget.TextView openCloseTv;
    public final android.widget.TextView youngerProtocolTv;
    public final android.widget.ImageView youngerStatusIv;
    public final android.widget.TextView youngerStatusTv;

    /**
     * Views are taken in alphabetical field order, hitTv first and youngerStatusTv last, with the
     * ImageView fifth; a subclass must pass them in that order.
     */
    protected ActivityYoungersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hitTv, android.widget.TextView modifyPasswordTv, android.widget.TextView openCloseTv, android.widget.TextView youngerProtocolTv, android.widget.ImageView youngerStatusIv, android.widget.TextView youngerStatusTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hitTv = hitTv;
        this.modifyPasswordTv = modifyPasswordTv;
        this.openCloseTv = openCloseTv;
        this.youngerProtocolTv = youngerProtocolTv;
        this.youngerStatusIv = youngerStatusIv;
        this.youngerStatusTv = youngerStatusTv;
    }
}
