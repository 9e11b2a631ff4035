/*
 * Concrete binding for the search-more layout. It maps its root RelativeLayout and three views,
 * gives the views to ActivitySearchMoreBinding, tags the root, and calls invalidateAll. One
 * lock-guarded dirty-flag word is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings. No variables or observable fields are bound.
 */
package com.dornebex.mua.voice.databinding;

import android.view.View;

import com.dornebex.mua.voice.R;

public class ActivitySearchMoreBindingImpl extends ActivitySearchMoreBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_bar, search_rv and empty_view take slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.search_rv, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 4 is the three listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants emptyView first, so bindings[3] leads; the 0 means no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty before a rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent invalidation from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
