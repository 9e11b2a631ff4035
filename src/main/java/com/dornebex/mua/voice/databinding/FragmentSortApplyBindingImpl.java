/*
 * Binds fragment_sort_apply by collecting two views in one pass over the tree. Slot 0 is the root,
 * which is the WrapRefreshLayout itself, and slot 1 is the RecyclerView found by id. With no
 * variables, the rebind cycle only sets, reports and clears one dirty flag under the instance
 * lock.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.stub.view.WrapRefreshLayout;
import com.dornebex.mua.voice.R;

public class FragmentSortApplyBindingImpl extends FragmentSortApplyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler needs an id entry, because the root always lands in slot 0.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentSortApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSortApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (WrapRefreshLayout) bindings[0]
            );
        // The refresh layout is the root, so its tag is cleared here rather than through a
        // separate root field; setRootTag then attaches this binding to root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the initial all-ones value to one bit, then requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock shared with invalidateAll; the value read is
        // not applied to any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
