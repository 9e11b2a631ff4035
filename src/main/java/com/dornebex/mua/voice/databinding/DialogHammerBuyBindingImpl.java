/*
 * Finds the ten named views of the hammer purchase dialog, plus its ConstraintLayout root, in a
 * single pass. It then hands the named views to the parent class in the parent's parameter order.
 * There are no layout variables, so setVariable stores nothing and onFieldChange reports no
 * change. Pending-binding state is a long guarded by this object: the constructor's invalidateAll
 * sets it and executeBindings clears it.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.voice.R;

public class DialogHammerBuyBindingImpl extends DialogHammerBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_layout gets slot 1 and close_iv gets slot 10, with 0 reserved for the root, so
        // the array size passed to mapBindings is 11.
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.reduce_iv, 2);
        sViewsWithIds.put(R.id.number_edit, 3);
        sViewsWithIds.put(R.id.increase_iv, 4);
        sViewsWithIds.put(R.id.amount_tv, 5);
        sViewsWithIds.put(R.id.hammer_num_rv, 6);
        sViewsWithIds.put(R.id.buy_iv, 7);
        sViewsWithIds.put(R.id.left_anchor, 8);
        sViewsWithIds.put(R.id.bottom_anchor, 9);
        sViewsWithIds.put(R.id.close_iv, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogHammerBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogHammerBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list, so slot 5 (amount_tv) comes
        // first and slot 2 (reduce_iv) last. Each cast throws ClassCastException if the view in
        // that slot has another type.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (View) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            , (View) bindings[8]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            );
        // The root is cast to ConstraintLayout and kept here, while the parent only sees the inner
        // views. Its tag is cleared before setRootTag stores this binding on root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
