/*
 * Binds a layout that maps only its root LinearLayout, with no variables and no observed fields.
 * The constructor maps the root, records this binding on it and marks it dirty. A rebind only
 * clears the flags.
 */
package com.dornebex.mua.app.im.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ItemConversationBindingImpl extends ItemConversationBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemConversationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The one-slot bindings array holds the root; no view is found by id because sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ItemConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit and then requests a rebind.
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
        // Returns false because 0 local fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Becomes 0x1 in the constructor and 0 after executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
