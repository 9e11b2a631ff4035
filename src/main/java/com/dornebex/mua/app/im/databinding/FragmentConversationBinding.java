/*
 * Abstract binding with no child fields, passing the component, root and field count to
 * ViewDataBinding.
 */
package com.dornebex.mua.app.im.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragmentConversationBinding extends ViewDataBinding {

    protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
