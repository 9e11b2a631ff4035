/*
 * Concrete binding for the input text dialog. It finds three views, passes all of them to the
 * parent, and tracks a dirty flag that it sets on construction and clears in executeBindings.
 * There are no layout variables, and executeBindings updates no view.
 */
package com.dornebex.mua.voice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.dornebex.mua.voice.R;

public class DialogInputTextBindingImpl extends DialogInputTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two ids are mapped. The root fills slot 0 on its own, so mapBindings needs an array
        // of 3.
        sViewsWithIds.put(R.id.input_rl, 1);
        sViewsWithIds.put(R.id.input_edit, 2);
    }

    public DialogInputTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInputTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes the parent's rootView field. Unlike the other
        // dialogs here, no separate root field is kept.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Clears the root's tag through the parent's field, which already holds the root, before
        // setRootTag attaches this binding to it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags back to 0.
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
