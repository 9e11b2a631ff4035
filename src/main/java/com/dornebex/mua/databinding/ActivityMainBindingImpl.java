/*
 * Concrete main-screen binding. mapBindings gathers the root plus seven views into an 8-slot
 * array, and the private constructor passes them to the base class in its field order.
 * invalidateAll then schedules one pass. There are no variables or observed fields, so setVariable
 * and onFieldChange always return false and executeBindings only resets the dirty flags.
 */
package com.dornebex.mua.databinding;

import com.dornebex.mua.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Slots follow the layout: container 1, group 2, then tabs 3 to 7 in voice, nearby, dynamic,
     * message, mine order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.main_tab_group, 2);
        sViewsWithIds.put(R.id.tab_voice, 3);
        sViewsWithIds.put(R.id.tab_nearby, 4);
        sViewsWithIds.put(R.id.tab_dynamic, 5);
        sViewsWithIds.put(R.id.tab_message, 6);
        sViewsWithIds.put(R.id.tab_mine, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the arguments are alphabetical, tabDynamic reads slot 5 while tabVoice reads
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed for mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit; it stays set, and hasPendingBindings true, until
            // executeBindings clears it.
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
        // Always false, because the layout declares no variables to accept.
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
