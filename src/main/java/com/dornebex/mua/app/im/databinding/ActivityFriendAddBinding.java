/*
 * Abstract binding with no exposed child views; it only passes its constructor arguments on to
 * ViewDataBinding.
 */
package com.dornebex.mua.app.im.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityFriendAddBinding extends ViewDataBinding {

    protected ActivityFriendAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
