/*
 * Binds a layout with a root LinearLayout, three TextViews and a PasswordEdit, with no variables.
 * The id table assigns slots 1 to 4, the private constructor casts them in the base constructor's
 * parameter order and invalidates, and executeBindings only clears the dirty flag.
 */
package com.dornebex.mua.mine.databinding;

import com.dornebex.mua.mine.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityYoungerPwdInputBindingImpl extends ActivityYoungerPwdInputBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.operate_tv, 1);
        sViewsWithIds.put(R.id.password_edit, 2);
        sViewsWithIds.put(R.id.error_tips, 3);
        // reset_pass_tv takes the last slot, 4, which is why five slots are requested below.
        sViewsWithIds.put(R.id.reset_pass_tv, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityYoungerPwdInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityYoungerPwdInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 3, 1, 2, 4 to match errorTips, operateTv, passwordEdit, resetPassTv; a
        // wrong index yields a ClassCastException or silently binds the wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.dornebex.mua.stub.view.PasswordEdit) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused.
        return false;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
