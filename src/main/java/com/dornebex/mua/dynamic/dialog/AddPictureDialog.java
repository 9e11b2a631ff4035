/*
 * Wires the camera and photo choices of the inflated sheet to a CreateListener given through
 * setCreatListener. The cancel choice only closes the sheet.
 */
package com.dornebex.mua.dynamic.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.databinding.DialogAddimgBinding;

/**
 * Bottom sheet choosing where a new image comes from; it closes on any choice.
 */
public class AddPictureDialog extends BaseDialog<DialogAddimgBinding> {
    private CreateListener mListener;

    public AddPictureDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_addimg;
    }

    @Override
    protected void initListener() {
        // dismiss() runs before the callback, so a listener that opens a camera or gallery starts
        // from a closed sheet. With a null listener the tap only closes it.
        mBinding.cameraTv.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.oncCamera();
            }
        });
        mBinding.photoTv.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onPhoto();
            }
        });
        mBinding.cancelTv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected float getWidthPercent() {
        return 1f;
    }

    /**
     * Replaces any earlier listener. Passing null leaves the camera and photo taps only closing
     * the sheet.
     */
    public void setCreatListener(CreateListener listener) {
        mListener = listener;
    }

    public interface CreateListener {
        void oncCamera();

        void onPhoto();
    }
}
