/*
 * Concrete binding for header_room_rank that maps 26 view ids to slots 1–26 of a 27-entry array,
 * with slot 0 holding the root LinearLayout. It fills that array from the inflated tree with
 * ViewDataBinding.mapBindings and hands the slots to the parent constructor in its parameter
 * order. It holds no variables or observed fields. As a result, the dirty-flag cycle
 * (invalidateAll sets a flag, hasPendingBindings reports it, executeBindings clears it) updates no
 * view. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dornebex.mua.stub.R;

public class HeaderRoomRankBindingImpl extends HeaderRoomRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
     * the root, which has no entry here, so the highest slot, 26, gives the array length of 27
     * used below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rank_header_cl, 1);
        sViewsWithIds.put(R.id.gold_avatar_bg, 2);
        sViewsWithIds.put(R.id.gold_avatar_iv, 3);
        sViewsWithIds.put(R.id.gold_hg_iv, 4);
        sViewsWithIds.put(R.id.gold_num_tv, 5);
        sViewsWithIds.put(R.id.gold_name_layout, 6);
        sViewsWithIds.put(R.id.gold_name_tv, 7);
        sViewsWithIds.put(R.id.gold_level_tv, 8);
        sViewsWithIds.put(R.id.gold_uid_tv, 9);
        sViewsWithIds.put(R.id.silver_avatar_bg, 10);
        sViewsWithIds.put(R.id.silver_avatar_iv, 11);
        sViewsWithIds.put(R.id.silver_hg_iv, 12);
        sViewsWithIds.put(R.id.silver_num_tv, 13);
        sViewsWithIds.put(R.id.silver_name_layout, 14);
        sViewsWithIds.put(R.id.silver_name_tv, 15);
        sViewsWithIds.put(R.id.silver_level_tv, 16);
        sViewsWithIds.put(R.id.silver_uid_tv, 17);
        sViewsWithIds.put(R.id.copper_avatar_bg, 18);
        sViewsWithIds.put(R.id.copper_avatar_iv, 19);
        sViewsWithIds.put(R.id.copper_hg_iv, 20);
        sViewsWithIds.put(R.id.copper_num_tv, 21);
        sViewsWithIds.put(R.id.copper_name_layout, 22);
        sViewsWithIds.put(R.id.copper_name_tv, 23);
        sViewsWithIds.put(R.id.copper_level_tv, 24);
        sViewsWithIds.put(R.id.copper_uid_tv, 25);
        sViewsWithIds.put(R.id.empty_tv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HeaderRoomRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id appears in sViewsWithIds at that
        // slot; sIncludes is null, so no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HeaderRoomRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the id table, not from parameter position, so each argument reads the
        // slot put for its id: copperAvatarBg, the first view parameter, reads slot 18 because
        // R.id.copper_avatar_bg was put at 18 above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is used only while mapping the layout; clearing it and then calling
        // setRootTag attaches this binding to root, which is how a later bind on the same view
        // finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run right after super, so mDirtyFlags is all ones here; this call
        // replaces that with 0x1 and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock, while requestRebind runs after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock so a concurrent invalidateAll is
        // not lost; the snapshot is not used afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
