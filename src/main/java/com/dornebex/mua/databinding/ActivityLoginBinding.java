/*
 * Typed holder for the login layout: fourteen id-bearing views as final fields, plus one bindable
 * flag, isPasswordLogin. Callers change the flag through setIsPasswordLogin.
 * ActivityLoginBindingImpl implements that setter to store the value, mark it dirty and schedule a
 * rebind. getIsPasswordLogin only reads the stored value.
 */
package com.dornebex.mua.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final android.widget.EditText accountEdit;
    public final android.widget.RadioButton debugHost;
    public final android.widget.TextView getCodeTv;
    public final android.widget.RadioGroup hostGroup;
    public final android.widget.LinearLayout hostLayout;
    public final android.widget.RadioButton localHost;
    public final android.widget.TextView loginBtn;
    public final android.widget.TextView loginQq;
    public final android.widget.TextView loginWb;
    public final android.widget.TextView loginWx;
    public final android.widget.EditText passwordEdit;
    public final android.widget.TextView protocolTv;
    public final android.widget.RadioButton releaseHost;
    public final android.widget.TextView vertifyLoginTv;
    /**
     * Starts false, and while it is false the bind pass leaves getCodeTv visible.
     */
    @Bindable
    protected boolean mIsPasswordLogin;

    /**
     * Views are stored as passed; the subclass selects each one from the 15-slot array its
     * mapBindings call produced.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText accountEdit, android.widget.RadioButton debugHost, android.widget.TextView getCodeTv, android.widget.RadioGroup hostGroup, android.widget.LinearLayout hostLayout, android.widget.RadioButton localHost, android.widget.TextView loginBtn, android.widget.TextView loginQq, android.widget.TextView loginWb, android.widget.TextView loginWx, android.widget.EditText passwordEdit, android.widget.TextView protocolTv, android.widget.RadioButton releaseHost, android.widget.TextView vertifyLoginTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.debugHost = debugHost;
        this.getCodeTv = getCodeTv;
        this.hostGroup = hostGroup;
        this.hostLayout = hostLayout;
        this.localHost = localHost;
        this.loginBtn = loginBtn;
        this.loginQq = loginQq;
        this.loginWb = loginWb;
        this.loginWx = loginWx;
        this.passwordEdit = passwordEdit;
        this.protocolTv = protocolTv;
        this.releaseHost = releaseHost;
        this.vertifyLoginTv = vertifyLoginTv;
    }

    /**
     * The Impl subclass stores the value, sets dirty bit 0x1 and requests a rebind, so the views
     * catch up on the next pass rather than at once.
     */
    public abstract void setIsPasswordLogin(boolean isPasswordLogin);

    /**
     * Returns the last value set, which the views may not show yet while a rebind is pending.
     */
    public boolean getIsPasswordLogin() {
        return mIsPasswordLogin;
    }
}
