/*
 * Concrete details binding. mapBindings fills a 7-slot array with the root and six id-bearing
 * views, and the constructor passes them to the base class. The single dirty bit is set at
 * construction and cleared by executeBindings, the only work a pass does, since no variables are
 * declared.
 */
package com.dornebex.mua.dynamic.databinding;

import com.dornebex.mua.dynamic.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding {

    /**
     * Slot 0 is the root; because the root is the public dynamicDetail field, no private root
     * field is kept.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.a_recycler_view, 2);
        sViewsWithIds.put(R.id.add_comment_ll, 3);
        sViewsWithIds.put(R.id.is_like_ll, 4);
        sViewsWithIds.put(R.id.is_like_iv, 5);
        sViewsWithIds.put(R.id.is_like_tv, 6);
    }

    public ActivityDynamicDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityDynamicDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dynamicDetail reads slot 0 and titleBar slot 1, even though they are third and last in
        // the argument order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            );
        // The root's tag is only needed for mapping; setRootTag then records this binding on the
        // root.
        this.dynamicDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 stays set, and hasPendingBindings true, until the next executeBindings.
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
        // Always false, because the layout declares no variables.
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
     * The all-ones start is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
