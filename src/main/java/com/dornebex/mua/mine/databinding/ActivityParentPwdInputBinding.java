/*
 * Abstract binding base exposing four child views, three TextViews and a PasswordEdit, each final
 * and set once in the constructor.
 */
package com.dornebex.mua.mine.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityParentPwdInputBinding extends ViewDataBinding {
    public final android.widget.TextView errorTips;
    public final android.widget.TextView operateTv;
    public final com.dornebex.mua.stub.view.PasswordEdit passwordEdit;
    public final android.widget.TextView resetPassTv;

    /**
     * The parameters follow field-name order. The subclass passes them from slots 3, 1, 2 and 4,
     * respectively.
     */
    protected ActivityParentPwdInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView errorTips, android.widget.TextView operateTv, com.dornebex.mua.stub.view.PasswordEdit passwordEdit, android.widget.TextView resetPassTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTips = errorTips;
        this.operateTv = operateTv;
        this.passwordEdit = passwordEdit;
        this.resetPassTv = resetPassTv;
    }
}
