/*
 * Concrete view binding that finds nine views in an inflated tree in one pass. It hands eight of
 * them, by position, to its superclass constructor and keeps the root LinearLayout itself. The
 * static id table decides which array slot each view lands in, and the constructor then marks the
 * binding dirty and asks for a rebind. Dirty state is a single long guarded by this object's
 * monitor: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without updating any view.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dornebex.mua.core.view.NoScrollViewPager;
import com.dornebex.mua.stub.view.FixedTabLayout;
import com.dornebex.mua.voice.R;

public class DialogFullServiceUserBindingImpl extends DialogFullServiceUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so ids start at 1, and the size 9 passed below must be larger than the highest
        // slot, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_close, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tab_ll_layout, 5);
        sViewsWithIds.put(R.id.boy_tab, 6);
        sViewsWithIds.put(R.id.girl_tab, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogFullServiceUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFullServiceUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not the slot numbers:
        // slot 6 (boy_tab) goes first and slot 8 (view_pager) last. Swapping a TextView slot with
        // an ImageView slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (FixedTabLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (NoScrollViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout; setRootTag then stores this binding on root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
