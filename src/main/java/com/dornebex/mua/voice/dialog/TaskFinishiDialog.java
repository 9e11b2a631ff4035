/*
 * A confirmation dialog for a finished task that shows a message rendered as HTML. Tapping either
 * the confirm image or the close area dismisses it. It gives the base dialog a background dim of
 * 0.2 and a width fraction of 0.77.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogTaskFinishBinding;

public class TaskFinishiDialog  extends BaseDialog<DialogTaskFinishBinding> {



    public TaskFinishiDialog(Context context) {
        super(context);
        ViewBindUtils.RxClicks(mBinding.ivConfirm, view -> TaskFinishiDialog.this.dismiss());
        ViewBindUtils.RxClicks(mBinding.rlClose, view -> TaskFinishiDialog.this.dismiss());
    }
 

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_task_finish;
    }

    public void setMessage(String message) {
        // The message goes through setHtml, so any markup in it is interpreted rather than shown
        // as literal text.
        ViewBindUtils.setHtml(mBinding.tvTaskName, message);

    }

    @Override
    protected float getDimAmount() {
        return 0.2f;
    }

    @Override
    protected float getWidthPercent() {
        return 0.77f;
    }
}
