/*
 * Shows the younger-mode block dialog with two actions. One routes to "/mine/younger" and closes
 * the dialog; the other only closes it.
 */
package com.dornebex.mua.kit.app;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.kit.R;
import com.dornebex.mua.stub.databinding.DialogAntiAlertBinding;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;

/**
 * 反沉迷禁止弹窗
 * */
public class YoungerAntiAlert extends BaseDialog<DialogAntiAlertBinding> {

    public YoungerAntiAlert(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        // The layout comes from this module's R, while YoungerTimeAlert uses the stub module's R.
        return R.layout.dialog_anti_alert;
    }

    @Override
    protected void initListener() {
        ViewBindUtils.RxClicks(mBinding.joinYoungerTv, v -> {
            ArouterUtils.build("/mine/younger").navigation();
            dismiss();

        });
        ViewBindUtils.RxClicks(mBinding.knownTv, v -> dismiss());

    }

    @Override
    protected float getWidthPercent() {
        // Same 0.74f width value as YoungerTimeAlert.
        return 0.74f;
    }
}
