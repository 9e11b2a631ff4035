/*
 * Abstract binding exposing no child views; its constructor only hands the component, root and
 * field count to ViewDataBinding.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class LayoutPresentViewBinding extends ViewDataBinding {

    protected LayoutPresentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
