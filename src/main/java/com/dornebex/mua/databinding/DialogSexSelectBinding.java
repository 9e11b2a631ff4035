/*
 * Binding for a layout with no id-bearing views, so it adds nothing to the base class.
 */
package com.dornebex.mua.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogSexSelectBinding extends ViewDataBinding {

    protected DialogSexSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
