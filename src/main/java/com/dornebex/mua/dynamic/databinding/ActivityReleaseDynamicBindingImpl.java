/*
 * Finds the eleven id-bearing views and the root LinearLayout of the screen layout and passes them
 * to ActivityReleaseDynamicBinding. The public constructor runs mapBindings once over the inflated
 * tree. The private one then casts each array slot to its view type, clears the root's tag and
 * marks a rebind as pending. The layout binds no variables or observables, so a rebind only clears
 * mDirtyFlags.
 */
package com.dornebex.mua.dynamic.databinding;

import com.dornebex.mua.dynamic.R;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityReleaseDynamicBindingImpl extends ActivityReleaseDynamicBinding {

    /**
     * Maps each layout id to its slot in the bindings array. Slots run from 1 to 11, and slot 0 is
     * kept for the root, which is why mapBindings is asked for 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.text_et, 2);
        sViewsWithIds.put(R.id.img_rv, 3);
        sViewsWithIds.put(R.id.add_dynamic_img, 4);
        sViewsWithIds.put(R.id.add_voice, 5);
        sViewsWithIds.put(R.id.voice_ll, 6);
        sViewsWithIds.put(R.id.suspend_voice, 7);
        sViewsWithIds.put(R.id.voice_time, 8);
        sViewsWithIds.put(R.id.delete_voice, 9);
        sViewsWithIds.put(R.id.agree_dynamic_ch, 10);
        sViewsWithIds.put(R.id.agree_dynamic_tv, 11);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityReleaseDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each slot is read at the index set
        // in sViewsWithIds: R.id.add_dynamic_img was put at 4, so bindings[4] becomes
        // addDynamicImg, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.dornebex.mua.stub.view.TitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks a pending rebind, and 0x1 is the only flag this layout
            // uses.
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

    /**
     * Starts with every bit set, and the constructor's invalidateAll then lowers it to 0x1.
     * hasPendingBindings stays true until executeBindings writes 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
