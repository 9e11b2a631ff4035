/*
 * Looks up the rank layout's five id'd views and its root FrameLayout once, in the constructor,
 * and passes them to LayoutRankViewBinding. Binding does nothing beyond one dirty flag, because
 * the layout has no variables or observed fields.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutRankViewBindingImpl extends LayoutRankViewBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these run 1
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_no1, 1);
        sViewsWithIds.put(R.id.rank_no1_iv, 2);
        sViewsWithIds.put(R.id.rank_no1_mask, 3);
        sViewsWithIds.put(R.id.rank_no2_iv, 4);
        sViewsWithIds.put(R.id.rank_no3_iv, 5);
    }
    private final android.widget.FrameLayout mboundView0;

    public LayoutRankViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutRankViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type in constructor order: 1 the first-place frame, 2
        // its image, 3 its mask, 4 and 5 the other two images.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
     * All ones until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
