/*
 * Holds final references to the camera, photo and cancel text views of a choice sheet, set once by
 * a subclass constructor. Constructor arguments follow alphabetical field order.
 */
package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogAddimgBinding extends ViewDataBinding {
    public final android.widget.TextView cameraTv;
    public final android.widget.TextView cancelTv;
    public final android.widget.TextView photoTv;

    protected DialogAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cameraTv, android.widget.TextView cancelTv, android.widget.TextView photoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraTv = cameraTv;
        this.cancelTv = cancelTv;
        this.photoTv = photoTv;
    }
}
