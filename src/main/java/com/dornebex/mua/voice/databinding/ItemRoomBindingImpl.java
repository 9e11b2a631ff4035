/*
 * Connects the item layout to ItemRoomBinding. The public constructor walks the inflated tree
 * once, the private constructor casts the collected views into the parent's fields, and the
 * dirty-flag methods track whether a rebind is pending. The layout has no variables or observable
 * fields, so a bind pass only clears the flag.
 */
package com.dornebex.mua.voice.databinding;

import com.dornebex.mua.voice.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ItemRoomBindingImpl extends ItemRoomBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each child view id its slot in the bindings array. Slot 0 is kept for the root, so
        // these ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room_iv, 1);
        sViewsWithIds.put(R.id.room_lock_rl, 2);
        sViewsWithIds.put(R.id.room_mask, 3);
        sViewsWithIds.put(R.id.avatar_iv, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        sViewsWithIds.put(R.id.nick_tv, 6);
        sViewsWithIds.put(R.id.tag_tv, 7);
        sViewsWithIds.put(R.id.age_tv, 8);
        sViewsWithIds.put(R.id.city_tv, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 10 covers the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table above. For example, age_tv was given 8, so bindings[8] is cast
        // and passed as ageTv, the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, then stores this binding on the root view so it
        // can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag here. Setting it marks a full rebind as pending until
            // executeBindings runs.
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
        // Returns false for every id because the layout declares no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a bind pass only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
