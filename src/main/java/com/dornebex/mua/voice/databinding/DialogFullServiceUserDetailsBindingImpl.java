/*
 * Concrete binding for the user details dialog. It collects eleven views into an array by id,
 * passes ten of them to the parent constructor and keeps the root LinearLayout. The layout
 * variables isSelf and isManager arrive through setVariable or the typed setters, which only store
 * the values. Dirty state is one long read and written under this object's lock. The constructor
 * sets it through invalidateAll, and executeBindings later resets it to zero without touching any
 * view.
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
import android.widget.TextView;

import com.dornebex.mua.voice.BR;
import com.dornebex.mua.voice.R;

public class DialogFullServiceUserDetailsBindingImpl extends DialogFullServiceUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 index the array from mapBindings, and slot 0 holds the root, which is why
        // the array size below is 11.
        sViewsWithIds.put(R.id.ll_group, 1);
        sViewsWithIds.put(R.id.avatar_iv, 2);
        sViewsWithIds.put(R.id.nick_tv, 3);
        sViewsWithIds.put(R.id.info_tv, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_lv, 6);
        sViewsWithIds.put(R.id.tv_add_friend, 7);
        sViewsWithIds.put(R.id.tv_personal_center, 8);
        sViewsWithIds.put(R.id.tv_send_gift, 9);
        sViewsWithIds.put(R.id.tv_invite, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogFullServiceUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFullServiceUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. The setters below never change mDirtyFlags or call
                // requestRebind, so assigning isSelf or isManager leaves hasPendingBindings as it
                // was.
                mDirtyFlags = 0x4L;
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
        // The cast unboxes the value: a null value throws NullPointerException and a non-Boolean
        // throws ClassCastException. Example: an id equal to BR.isManager calls setIsManager and
        // returns true, while an id matching neither constant returns false.
        if (BR.isSelf == variableId) {
            setIsSelf((boolean) variable);
        }
        else if (BR.isManager == variableId) {
            setIsManager((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelf(boolean IsSelf) {
        this.mIsSelf = IsSelf;
    }
    @Override
    public void setIsManager(boolean IsManager) {
        this.mIsManager = IsManager;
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
