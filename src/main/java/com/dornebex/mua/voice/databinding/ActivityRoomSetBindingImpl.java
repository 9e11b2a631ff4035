/*
 * Concrete binding for the room settings layout that resolves its 11 named views and its root
 * once, then passes them to ActivityRoomSetBinding. mapBindings fills an array indexed by
 * sViewsWithIds, the root is tagged with this binding, and invalidateAll starts the first pass. A
 * single dirty-flag word, guarded by the instance lock, links invalidateAll, hasPendingBindings
 * and executeBindings. No variables or observable fields are bound.
 */
package com.dornebex.mua.voice.databinding;

import android.view.View;

import com.dornebex.mua.voice.R;

public class ActivityRoomSetBindingImpl extends ActivityRoomSetBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout. For example, manager_num_tv
        // maps to 9, and bindings[9] becomes managerNumTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_test, 1);
        sViewsWithIds.put(R.id.room_name_layout, 2);
        sViewsWithIds.put(R.id.room_name_tv, 3);
        sViewsWithIds.put(R.id.play_intro_layout, 4);
        sViewsWithIds.put(R.id.play_tv, 5);
        sViewsWithIds.put(R.id.wel_layout, 6);
        sViewsWithIds.put(R.id.wel_tv, 7);
        sViewsWithIds.put(R.id.manager_num_layout, 8);
        sViewsWithIds.put(R.id.manager_num_tv, 9);
        sViewsWithIds.put(R.id.translate_layout, 10);
        sViewsWithIds.put(R.id.forbidden_layout, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 12 is the 11 listed ids plus the root slot; a new id must raise this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRoomSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, while the indices come from sViewsWithIds;
        // the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit and requesting a rebind is all an invalidation needs here, since
                // there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and stores nothing, as no variables exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so a later invalidation
        // is not overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
