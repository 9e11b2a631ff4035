/*
 * Abstract binding that exposes one Switch, fansSwitch, taken from its constructor and otherwise
 * forwards the arguments to ViewDataBinding.
 */
package com.dornebex.mua.app.im.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMsgSettingBinding extends ViewDataBinding {
    public final android.widget.Switch fansSwitch;

    protected ActivityMsgSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Switch fansSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fansSwitch = fansSwitch;
    }
}
