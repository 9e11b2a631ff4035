/*
 * Binds a room account row of six views under a root LinearLayout, plus one boolean variable named
 * manager. setVariable routes BR.manager to setManager, which stores the value, sets flag 0x1 and
 * requests a rebind. The constructor casts the mapped slots into the parent's fields and calls
 * invalidateAll. When the scheduled executeBindings runs, it clears the flags and pushes mManager
 * into managerTv's selected state.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.BR;
import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ItemRoomAccountBindingImpl extends ItemRoomAccountBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // IDs fill slots 1 to 6 and the root takes slot 0, which gives the size of 7 below.
        sViewsWithIds.put(R.id.avatar_iv, 1);
        sViewsWithIds.put(R.id.name_tv, 2);
        sViewsWithIds.put(R.id.sex_iv, 3);
        sViewsWithIds.put(R.id.vip_level_tv, 4);
        sViewsWithIds.put(R.id.uid_tv, 5);
        sViewsWithIds.put(R.id.manager_tv, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemRoomAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemRoomAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: slot 6 (manager_tv) is second and slot 4
        // (vip_level_tv) is last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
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
            // 0x3 sets both the manager bit 0x1 and the full-refresh bit 0x2, so a full refresh
            // also counts as a manager change.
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
        if (BR.manager == variableId) {
            // Unboxing the cast Boolean throws NullPointerException for null and
            // ClassCastException for any other type; IDs other than BR.manager return false.
            setManager((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setManager(boolean manager) {
        this.mManager = manager;
        synchronized(this) {
            // ORed in, so a pending full refresh (0x2) is kept: after construction and setManager,
            // the flags read 0x3.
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
        // This runs on every pass, whatever bits are set: after setManager(true) and the rebind,
        // the flags drop to 0 and managerTv becomes selected, which a selector drawable or color
        // can style.
        managerTv.setSelected(mManager);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
