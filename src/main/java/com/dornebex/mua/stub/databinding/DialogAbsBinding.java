/*
 * Abstract binding for a dialog layout that exposes no named child views; it only forwards its
 * arguments to ViewDataBinding.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogAbsBinding extends ViewDataBinding {

    protected DialogAbsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
