/*
 * Concrete login binding. mapBindings collects the root and fourteen views into a 15-slot array,
 * and the constructor passes them on and schedules a first pass. setVariable and
 * setIsPasswordLogin feed in the one variable; each sets a dirty bit and requests a rebind.
 * executeBindings later clears the flags and turns the flag into the code field's visibility. The
 * flags word is read and written only inside synchronized(this).
 */
package com.dornebex.mua.databinding;

import com.dornebex.mua.BR;
import com.dornebex.mua.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Slot 0 is the root, so fourteen ids numbered 1 to 14 need the 15-slot array passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_edit, 1);
        sViewsWithIds.put(R.id.password_edit, 2);
        sViewsWithIds.put(R.id.get_code_tv, 3);
        sViewsWithIds.put(R.id.login_btn, 4);
        sViewsWithIds.put(R.id.vertify_login_tv, 5);
        sViewsWithIds.put(R.id.login_qq, 6);
        sViewsWithIds.put(R.id.login_wb, 7);
        sViewsWithIds.put(R.id.login_wx, 8);
        sViewsWithIds.put(R.id.protocol_tv, 9);
        sViewsWithIds.put(R.id.host_layout, 10);
        sViewsWithIds.put(R.id.host_group, 11);
        sViewsWithIds.put(R.id.release_host, 12);
        sViewsWithIds.put(R.id.debug_host, 13);
        sViewsWithIds.put(R.id.local_host, 14);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical field order, not slot order: debugHost
        // sits in slot 13 but is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed for mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 sets bit 0x1, the bit setIsPasswordLogin uses, plus bit 0x2, which only this
            // method sets.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than the BR id for isPasswordLogin returns false, telling the caller this
        // layout lacks that variable. The value must be a non-null Boolean, since it is cast and
        // unboxed.
        if (BR.isPasswordLogin == variableId) {
            setIsPasswordLogin((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsPasswordLogin(boolean isPasswordLogin) {
        // The value is stored before the flag is set, so the pass the flag triggers reads the new
        // value.
        this.mIsPasswordLogin = isPasswordLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The dirty bits are not consulted, so every pass re-applies visibility: true hides the
        // code field (GONE) and false shows it.
        getCodeTv.setVisibility(mIsPasswordLogin ? View.GONE : View.VISIBLE);
    }

    /**
     * Replaced by 0x3 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
