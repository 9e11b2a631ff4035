/*
 * Finds the four id-bearing views and the root LinearLayout of the list screen layout and passes
 * them to FragmentDynamicBinding. The constructor maps the tree once, clears the root's tag and
 * marks a rebind as pending. The layout has no variables, so the rebind only zeroes mDirtyFlags.
 */
package com.dornebex.mua.dynamic.databinding;

import com.dornebex.mua.dynamic.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentDynamicBindingImpl extends FragmentDynamicBinding {

    /**
     * Slots follow layout order: tv_title 1, dynamic_ll 2, refresh_layout 3, recycler_view 4. Slot
     * 0 is the root, so the array holds 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.dynamic_ll, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recycler_view sits in slot 4 but is the second argument, and refresh_layout in slot 3 is
        // the third. This matches super's alphabetical parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view so this binding can later be retrieved from it.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
