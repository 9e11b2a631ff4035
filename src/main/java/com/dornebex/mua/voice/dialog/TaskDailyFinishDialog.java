/*
 * Shows a daily-task completion dialog whose message is set with setMessage, and both the confirm
 * button and the close area just dismiss it.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogTaskDailyFinishBinding;

/**
 * 日常任务
 */
public class TaskDailyFinishDialog extends BaseDialog<DialogTaskDailyFinishBinding> {

    public TaskDailyFinishDialog(Context context) {
        super(context);
        ViewBindUtils.RxClicks(mBinding.ivConfirm, (it) -> dismiss());
        ViewBindUtils.RxClicks(mBinding.rlClose, (it) -> dismiss());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_task__daily_finish;
    }


    public void setMessage(String str) {
        // The string is handed to ViewBindUtils.setHtml rather than being set as plain text.
        ViewBindUtils.setHtml(mBinding.tvTaskName, str);
    }


    @Override
    protected float getDimAmount() {
        return 0.2F;
    }

    @Override
    protected float getWidthPercent() {
        return 0.77f;
    }
}
