/*
 * Concrete binding for the room-search layout: it resolves the layout's views once and passes them
 * up to ActivityRoomSearchBinding. Construction runs mapBindings into an array whose slots match
 * sViewsWithIds, tags the root, and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it. No variables or observable fields are bound.
 */
package com.dornebex.mua.voice.databinding;

import android.view.View;

import com.dornebex.mua.voice.R;

public class ActivityRoomSearchBindingImpl extends ActivityRoomSearchBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left out because it holds
        // the root RelativeLayout. For example, search_edit maps to 2, so searchEdit comes from
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 1);
        sViewsWithIds.put(R.id.search_edit, 2);
        sViewsWithIds.put(R.id.cancel_tv, 3);
        sViewsWithIds.put(R.id.latest_rl, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.content_tv, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.people_tv, 8);
        sViewsWithIds.put(R.id.room_tv, 9);
        sViewsWithIds.put(R.id.latest_tv, 10);
        sViewsWithIds.put(R.id.latest_rv, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.people_layout, 13);
        sViewsWithIds.put(R.id.people_more, 14);
        sViewsWithIds.put(R.id.people_rv, 15);
        sViewsWithIds.put(R.id.room_layout, 16);
        sViewsWithIds.put(R.id.room_more, 17);
        sViewsWithIds.put(R.id.room_rv, 18);
        sViewsWithIds.put(R.id.empty_view, 19);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRoomSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 20 is the 19 listed ids plus the root in slot 0; adding an id needs a new
        // slot and a larger count, or it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRoomSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in sViewsWithIds, for example bindings[3] for cancel_tv.
        // Arguments follow the parent's parameter order, not slot order. The 0 means no observable
        // local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the mapping step used to recognise the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; the lock makes the write
                // visible to the other methods that read the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and value and stores nothing; this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local field ids, so every change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll that runs after this
        // block sets the flag again and its request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
