/*
 * Concrete binding for fragment_voice: mapBindings walks the tree once into an eleven-slot array,
 * and the private constructor casts each slot to the field type the parent expects. Slot 0 is the
 * RelativeLayout root, and slots 1 to 10 follow the id table in the static block. No variables are
 * handled, so invalidateAll, hasPendingBindings and executeBindings share only one dirty flag,
 * guarded by the instance lock.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.voice.R;

public class FragmentVoiceBindingImpl extends FragmentVoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes used in the private constructor.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.search_tv, 2);
        sViewsWithIds.put(R.id.room_iv, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.wealth_iv, 5);
        sViewsWithIds.put(R.id.heart_iv, 6);
        sViewsWithIds.put(R.id.wealth_rank, 7);
        sViewsWithIds.put(R.id.heart_rank, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at index 0 plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example,
        // bindings[4] (banner) comes first, while bindings[1] (title_layout) becomes titleLayout
        // near the end. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (com.dornebex.mua.core.view.banner.SlidingPlayView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.dornebex.mua.voice.view.RankView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dornebex.mua.core.view.xtablayout.XTabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (ViewPager) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.dornebex.mua.voice.view.RankView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed field, field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock shared with invalidateAll; nothing is applied
        // to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
