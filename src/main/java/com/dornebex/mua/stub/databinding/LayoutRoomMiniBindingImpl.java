/*
 * Concrete binding for layout_room_mini that maps seven ids to slots 1–7 of an 8-entry array, with
 * slot 0 holding the root ConstraintLayout. The constructor fills the array with mapBindings and
 * passes the slots to the parent in its parameter order. With no variables or observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, report and clear mDirtyFlags
 * under the instance lock.
 */
package com.dornebex.mua.stub.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dornebex.mua.stub.R;

public class LayoutRoomMiniBindingImpl extends LayoutRoomMiniBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers fix both the array length (highest slot 7 plus the root at 0 gives 8) and
     * which index each constructor argument reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_iv, 1);
        sViewsWithIds.put(R.id.room_iv, 2);
        sViewsWithIds.put(R.id.music_iv, 3);
        sViewsWithIds.put(R.id.room_info_layout, 4);
        sViewsWithIds.put(R.id.room_name_tv, 5);
        sViewsWithIds.put(R.id.room_id_tv, 6);
        sViewsWithIds.put(R.id.close_iv, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public LayoutRoomMiniBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRoomMiniBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments read slots by id, not by order: closeIv is the second view parameter but reads
        // slot 7, the slot put for R.id.close_iv. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.dornebex.mua.core.view.VoicePlaying) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and asks for a first binding pass.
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
        // Nothing is stored; any variableId returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen together under the lock; the snapshot is not read
        // afterwards, so no view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
