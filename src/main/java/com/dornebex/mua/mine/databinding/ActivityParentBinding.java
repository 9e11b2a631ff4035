/*
 * Abstract binding base holding six child views of its layout, five TextViews and one ImageView.
 * All six are final and assigned once from constructor arguments.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityParentBinding extends ViewDataBinding {
    public final android.widget.TextView hitTv;
    public final android.widget.TextView modifyPasswordTv;
    public final android.widget.TextView openCloseTv;
    public final android.widget.ImageView parentStatusIv;
    public final android.widget.TextView parentStatusTv;
    public final android.widget.TextView youngerProtocolTv;

    /**
     * The parameters run in field-name order, which differs from the view slot order, so callers
     * must match them by position. For example, the subclass passes slots 3, 5, 4, 1, 2 and 6, in
     * that order.
     */
    protected ActivityParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hitTv, android.widget.TextView modifyPasswordTv, android.widget.TextView openCloseTv, android.widget.ImageView parentStatusIv, android.widget.TextView parentStatusTv, android.widget.TextView youngerProtocolTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hitTv = hitTv;
        this.modifyPasswordTv = modifyPasswordTv;
        this.openCloseTv = openCloseTv;
        this.parentStatusIv = parentStatusIv;
        this.parentStatusTv = parentStatusTv;
        this.youngerProtocolTv = youngerProtocolTv;
    }
}
