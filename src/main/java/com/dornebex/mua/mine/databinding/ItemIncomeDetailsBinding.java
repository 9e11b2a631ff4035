/*
 * Base binding type for a layout with no exposed views, adding only a forwarding constructor.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemIncomeDetailsBinding extends ViewDataBinding {

    protected ItemIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
