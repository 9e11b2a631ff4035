package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogMicManageBinding extends ViewDataBinding {

    protected DialogMicManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
