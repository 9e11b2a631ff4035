/*
 * Connects one row layout's views to a generated binding: the static table gives each of seven
 * view ids a slot in the bindings array, and the constructor casts those slots into the base
 * class's view fields. Two boolean variables, isManager and isSelf, each own a dirty bit; a setter
 * stores its value, sets its bit and asks for a rebind, and executeBindings resets every bit so
 * that hasPendingBindings turns false.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.BR;
import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFullServiceBindingImpl extends ItemFullServiceBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root LinearLayout, which is why mapBindings is
        // told there are 8 slots.
        sViewsWithIds.put(R.id.ll_group, 1);
        sViewsWithIds.put(R.id.cb_select, 2);
        sViewsWithIds.put(R.id.avatar_iv, 3);
        sViewsWithIds.put(R.id.nick_tv, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_lv, 6);
        sViewsWithIds.put(R.id.info_tv, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemFullServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemFullServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's parameters, not the slot order; the
        // 0 is the number of observed fields, in line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies beyond the two variable bits (0x1 isManager, 0x2 isSelf), so it marks
            // everything as pending until the next executeBindings.
            mDirtyFlags = 0x4L;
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
        if (BR.isManager == variableId) {
            setIsManager((Boolean) variable);
        } else if (BR.isSelf == variableId) {
            setIsSelf((Boolean) variable);
        } else {
            // An id other than isManager or isSelf gives false, so the caller can tell that this
            // layout does not declare that variable.
            return false;
        }
        return true;
    }

    @Override
    public void setIsManager(boolean isManager) {
        this.mIsManager = isManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsSelf(boolean isSelf) {
        this.mIsSelf = isSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    }

    /**
     * The initializer runs before the constructor body, and invalidateAll there then replaces this
     * all-ones value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
