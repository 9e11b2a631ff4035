/*
 * Abstract binding exposing two TextViews and a PasswordEdit as final public fields, set once from
 * constructor arguments after ViewDataBinding is initialised.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityYoungerPwdEnsureBinding extends ViewDataBinding {
    public final android.widget.TextView errorTips;
    public final android.widget.TextView operateTv;
    public final com.dornebex.mua.stub.view.PasswordEdit passwordEdit;

    /**
     * Views arrive in alphabetical field order, which a subclass must follow when passing them.
     */
    protected ActivityYoungerPwdEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView errorTips, android.widget.TextView operateTv, com.dornebex.mua.stub.view.PasswordEdit passwordEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTips = errorTips;
        this.operateTv = operateTv;
        this.passwordEdit = passwordEdit;
    }
}
