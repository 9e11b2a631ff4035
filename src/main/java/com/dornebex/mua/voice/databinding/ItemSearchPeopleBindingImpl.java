/*
 * Connects the people search item layout to ItemSearchPeopleBinding. The public constructor
 * collects the views by id, the private constructor casts them into the parent's fields, and a
 * single dirty flag tracks pending binds. Nothing is bound from data, so a bind pass just clears
 * the flag.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ItemSearchPeopleBindingImpl extends ItemSearchPeopleBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Child ids take slots 1 to 3, and slot 0 holds the root.
        sViewsWithIds.put(R.id.avatar_iv, 1);
        sViewsWithIds.put(R.id.nick_tv, 2);
        sViewsWithIds.put(R.id.id_tv, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchPeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 4 is the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemSearchPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one flag and requests a rebind.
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
        // Returns false because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no values are bound.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
