/*
 * Binds a layout with a root LinearLayout, an ImageView and five TextViews, with no variables. The
 * id table fills slots 1 to 6, the private constructor casts each slot to its view type in the
 * base constructor's order, and executeBindings only clears the single dirty flag.
 */
package com.dornebex.mua.mine.databinding;

import com.dornebex.mua.mine.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityYoungersBindingImpl extends ActivityYoungersBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.younger_status_iv, 1);
        sViewsWithIds.put(R.id.younger_status_tv, 2);
        sViewsWithIds.put(R.id.hit_tv, 3);
        sViewsWithIds.put(R.id.open_close_tv, 4);
        sViewsWithIds.put(R.id.modify_password_tv, 5);
        // Six ids plus the root at slot 0 give the seven slots requested from mapBindings.
        sViewsWithIds.put(R.id.younger_protocol_tv, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityYoungersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityYoungersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is hitTv, modifyPasswordTv, openCloseTv, youngerProtocolTv, youngerStatusIv,
        // youngerStatusTv, so slots 3, 5, 4, 6, 1, 2 are read; slot 1 is the only ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
     * Replaced by 0x1 in the constructor, so the all-ones value is never seen once construction
     * ends.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
