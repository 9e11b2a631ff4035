package com.dornebex.mua.dynamic.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogDelBinding extends ViewDataBinding {

    protected DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
