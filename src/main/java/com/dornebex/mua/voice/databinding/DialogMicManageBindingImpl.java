/*
 * Concrete binding for a layout whose root LinearLayout holds eight id-mapped views: three
 * TextViews, an ImageView, a RelativeLayout, a LinearLayout, a FixedTabLayout and a
 * NoScrollViewPager. The constructor resolves them by id and passes them to the base class, then
 * clears the root tag and marks the binding dirty. The layout declares no variables, so
 * setVariable and onFieldChange always return false. executeBindings only clears the flags, and
 * callers set up the views through the fields.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class DialogMicManageBindingImpl extends DialogMicManageBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow the listed id order; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rl_close, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tab_ll_layout, 4);
        sViewsWithIds.put(R.id.boy_tab, 5);
        sViewsWithIds.put(R.id.girl_tab, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public DialogMicManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogMicManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the slots
        // are read as 5, 6, 3, 2, 7, 4, 1, 8. Each cast must match the view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dornebex.mua.stub.view.FixedTabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.dornebex.mua.core.view.NoScrollViewPager) bindings[8]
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
     * Begins all-ones, becomes 0x1 in the constructor and 0 after executeBindings; any non-zero
     * value makes hasPendingBindings true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
