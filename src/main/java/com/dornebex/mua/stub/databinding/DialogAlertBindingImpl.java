/*
 * Binds the alert layout. mapBindings fills a ten-slot array from the id table below, the
 * constructor passes nine slots to the base fields and keeps slot 0 as the root, and a rebind only
 * clears the dirty flags.
 */
package com.dornebex.mua.stub.databinding;

import com.dornebex.mua.stub.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class DialogAlertBindingImpl extends DialogAlertBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in bindings; slot 0 is kept for the root, so the numbering
        // starts at 1.
        sViewsWithIds.put(R.id.close_iv, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.message_tv, 3);
        sViewsWithIds.put(R.id.sv_message, 4);
        sViewsWithIds.put(R.id.message_scroll_tv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.left_button, 7);
        sViewsWithIds.put(R.id.middle_button, 8);
        sViewsWithIds.put(R.id.right_button, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 = the root plus the nine id'd views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: closeIv reads
        // bindings[1], but leftButton reads bindings[7] and line reads bindings[6]. Changing
        // either the table or this list alone would put views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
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
     * All ones until invalidateAll sets 0x1; executeBindings then sets 0 and hasPendingBindings
     * turns false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
