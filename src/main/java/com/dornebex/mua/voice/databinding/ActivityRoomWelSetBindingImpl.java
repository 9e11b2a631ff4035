/*
 * Concrete binding for the welcome-text settings layout. It maps the root and two views, hands the
 * views to ActivityRoomWelSetBinding, and tags the root with this binding. invalidateAll,
 * hasPendingBindings and executeBindings share one lock-guarded dirty-flag word: invalidateAll
 * sets a bit and requests a rebind, and executeBindings clears it.
 */
package com.dornebex.mua.voice.databinding;

import android.view.View;

import com.dornebex.mua.voice.R;

public class ActivityRoomWelSetBindingImpl extends ActivityRoomWelSetBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_bar takes slot 1 and room_set_edit slot 2; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.room_set_edit, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomWelSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 3 is the two listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRoomWelSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the parent takes roomSetEdit before titleBar; the 0 means
        // no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices with no variables; the lock publishes it to the other methods.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones start value, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields, so changes always return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a later invalidateAll from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
