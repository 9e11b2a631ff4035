/*
 * Wires the delete and cancel text views of the inflated sheet to a CreateListener stored by
 * setCreatListener.
 */
package com.dornebex.mua.dynamic.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.databinding.DialogDelBinding;

/**
 * Bottom sheet asking to delete one's own post. Choosing delete closes it before the listener
 * hears onDelDynamic; cancel is left to the listener.
 */
public class DelDynamicDialog extends BaseDialog<DialogDelBinding> {
    private CreateListener mListener;

    public DelDynamicDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_del;
    }

    @Override
    protected void initListener() {
        // With a null listener, delete only closes the sheet.
        mBinding.delTv.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onDelDynamic();
            }
        });
        // Cancel never calls dismiss() here. Without a listener, or with one whose onCancle does
        // not close the sheet, the sheet stays open.
        mBinding.cancelTv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCancle();
            }
        });
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    /**
     * Holds one listener at a time, and a later call replaces it.
     */
    public void setCreatListener(CreateListener listener) {
        mListener = listener;
    }

    public interface CreateListener {
        void onDelDynamic();

        void onCancle();
    }
}
