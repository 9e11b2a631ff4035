/*
 * Typed holder for the bind-phone layout, exposing its five id-bearing views as final public
 * fields so callers reach them without findViewById; ActivityBindPhoneBindingImpl supplies the
 * views and does the binding work.
 */
package com.dornebex.mua.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    public final android.widget.EditText accountEdit;
    public final android.widget.TextView getCodeTv;
    public final android.widget.TextView loginBtn;
    public final android.widget.EditText passwordEdit;
    public final android.widget.TextView protocolTv;

    /**
     * Stores each view exactly as passed; the subclass picks each one out of the array its
     * mapBindings call filled.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountEdit, android.widget.TextView getCodeTv, android.widget.TextView loginBtn, android.widget.EditText passwordEdit, android.widget.TextView protocolTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.getCodeTv = getCodeTv;
        this.loginBtn = loginBtn;
        this.passwordEdit = passwordEdit;
        this.protocolTv = protocolTv;
    }
}
