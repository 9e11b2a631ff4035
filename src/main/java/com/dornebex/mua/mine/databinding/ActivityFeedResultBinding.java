/*
 * Abstract binding type with no variables or view fields; its constructor only forwards to
 * ViewDataBinding.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityFeedResultBinding extends ViewDataBinding {

    protected ActivityFeedResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
