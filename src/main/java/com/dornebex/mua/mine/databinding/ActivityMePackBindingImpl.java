/*
 * Binds a layout with no variables whose root LinearLayout holds a title bar and a pack view. The
 * static id table tells mapBindings which slot each child goes to. The constructor casts those
 * slots into the base fields, tags the root and invalidates. Rebinding only clears the dirty flag.
 */
package com.dornebex.mua.mine.databinding;

import com.dornebex.mua.mine.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMePackBindingImpl extends ActivityMePackBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child's view id to its index in the bindings array. Slot 0 stays reserved for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.pack_view, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMePackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMePackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slots follow the table: bindings[2] is pack_view and bindings[1] is title_bar.
        super(bindingComponent, root, 0
            , (com.dornebex.mua.voice.view.present.MePackView) bindings[2]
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
