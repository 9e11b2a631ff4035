package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ToastMarkBinding extends ViewDataBinding {
    public final android.widget.TextView contentTv;

    protected ToastMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
    }
}
