/*
 * Concrete binding for fragment_smash_egg: it walks the inflated tree once, collects the views
 * into a twelve-slot array, and passes them to the parent constructor in the parent's parameter
 * order. Slot 0 is the ConstraintLayout root, and slots 1 to 11 come from the id table built in
 * the static block. No variables are handled here, so the rebind cycle only moves one dirty flag:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it under the
 * same lock.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.dornebex.mua.voice.R;

public class FragmentSmashEggBindingImpl extends FragmentSmashEggBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds; the private
        // constructor indexes by these slot numbers, so changing one here means changing the
        // matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.egg_help_iv, 1);
        sViewsWithIds.put(R.id.egg_close_iv, 2);
        sViewsWithIds.put(R.id.egg_title_iv, 3);
        sViewsWithIds.put(R.id.anchor, 4);
        sViewsWithIds.put(R.id.hammer_num_tv, 5);
        sViewsWithIds.put(R.id.smash_egg_iv, 6);
        sViewsWithIds.put(R.id.smash_num_layout, 7);
        sViewsWithIds.put(R.id.smash_egg_5, 8);
        sViewsWithIds.put(R.id.smash_egg_25, 9);
        sViewsWithIds.put(R.id.smash_egg_100, 10);
        sViewsWithIds.put(R.id.hammer_buy_iv, 11);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentSmashEggBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve is the slot count: the root at index 0 plus the eleven ids above. mapBindings
        // must fill the array before the fields are assigned, which is why construction is split
        // across two constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSmashEggBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its field type in the parent's argument order. For example,
        // bindings[4] is R.id.anchor and becomes the anchor argument, while bindings[2]
        // (egg_close_iv) becomes eggCloseIv. The local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout; setRootTag then records this binding on root so the
        // view can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit; any nonzero value
                // counts as pending.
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
        // Always returns false, so no observed field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a concurrent invalidateAll is either seen
        // now or left for the next pass; no view is updated from the value read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
