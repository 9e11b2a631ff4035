/*
 * Concrete binding for the bind-phone layout. The public constructor has mapBindings walk the
 * inflated tree once and collect the root and the five id-bearing views into an array indexed by
 * the numbers in sViewsWithIds. The private constructor hands those entries to the base class and
 * schedules a first pass. The layout declares no variables, so setVariable rejects every id and
 * executeBindings only clears the dirty flags.
 */
package com.dornebex.mua.databinding;

import com.dornebex.mua.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    /**
     * Maps layout view ids to slots in the array mapBindings fills; slot 0 is the root, so ids
     * start at 1 and the array size passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_edit, 1);
        sViewsWithIds.put(R.id.password_edit, 2);
        sViewsWithIds.put(R.id.get_code_tv, 3);
        sViewsWithIds.put(R.id.login_btn, 4);
        sViewsWithIds.put(R.id.protocol_tv, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical field order, not slot order: getCodeTv
        // sits in slot 3 but is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed while mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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

    /**
     * Bit 0x1 is the only flag used; the all-ones start value is replaced when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
