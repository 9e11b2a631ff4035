/*
 * Concrete binding that resolves six child views by id and applies one variable, searching.
 * Setting it, directly or through setVariable, stores the value, raises dirty bit 0x1 and requests
 * a rebind. executeBindings then clears the flags and makes exactly one of searchLayout and
 * titleBar visible. The other one is set to GONE.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.BR;
import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRoomManagersBindingImpl extends ActivityRoomManagersBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 follow the listed order; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.cancel_tv, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.room_managers_rv, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomManagersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityRoomManagersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the base constructor's field order (4, 5, 6, 3, 2, 1), not in
        // sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets two bits, one more than setSearching raises. executeBindings does not test
            // single bits: it applies mSearching whenever it runs.
            mDirtyFlags = 0x3L;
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
        // Only the searching id is accepted. The Boolean cast unboxes, so a null value or one of
        // another type throws instead of returning false.
        if (BR.searching == variableId) {
            setSearching((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSearching(boolean searching) {
        // Every call marks the binding dirty and requests a rebind, even when the value has not
        // changed.
        this.mSearching = searching;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
        // Example: searching true gives searchLayout VISIBLE and titleBar GONE. False gives the
        // reverse, which is also the first state, since the field defaults to false.
        searchLayout.setVisibility(mSearching ? View.VISIBLE : View.GONE);
        titleBar.setVisibility(mSearching ? View.GONE : View.VISIBLE);
    }

    /**
     * Non-zero means a rebind is pending; the constructor sets 0x3 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
