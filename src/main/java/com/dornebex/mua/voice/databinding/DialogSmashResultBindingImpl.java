/*
 * Resolves a FrameLayout root and eight child views and hands all nine to
 * DialogSmashResultBinding. mapBindings fills a nine-slot array: slot 0 is the root, and slots 1
 * to 8 come from sViewsWithIds. The private constructor casts each slot, clears the root's tag
 * through rootLayout, tags the root with this binding and calls invalidateAll. executeBindings has
 * nothing to bind and only clears the dirty flag.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class DialogSmashResultBindingImpl extends DialogSmashResultBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 8. For example, success_tv is slot 6, which the constructor passes as
        // the last base argument to fill successTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_smash_layout, 1);
        sViewsWithIds.put(R.id.result_iv, 2);
        sViewsWithIds.put(R.id.result_name_tv, 3);
        sViewsWithIds.put(R.id.multi_smash_layout, 4);
        sViewsWithIds.put(R.id.multi_smash_rv, 5);
        sViewsWithIds.put(R.id.success_tv, 6);
        sViewsWithIds.put(R.id.error_tv, 7);
        sViewsWithIds.put(R.id.close_tv, 8);
    }

    public DialogSmashResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogSmashResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base field order, so they arrive out of sequence: closeTv
        // gets slot 8, errorTv slot 7, and rootLayout slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // There is no separate root field because slot 0 already went to rootLayout, so the tag is
        // cleared through that field.
        this.rootLayout.setTag(null);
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
