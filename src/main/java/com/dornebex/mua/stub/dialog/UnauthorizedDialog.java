package com.dornebex.mua.stub.dialog;

import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogUnauthorizedBinding;
import com.dornebex.mua.stub.utils.ArouterUtils;

/**
 * Shown when the server refuses an action (code 900) because the user has not verified the
 * identity; it offers the verification screen.
 */
public class UnauthorizedDialog extends BaseDialog<DialogUnauthorizedBinding> {

    public UnauthorizedDialog(Context context) {
        super(context);
        mBinding.messageTv.setText("您还未完成实名认证，认证后才能使用该功能");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_unauthorized;
    }

    @Override
    protected void initListener() {
        mBinding.cancelTv.setOnClickListener(v -> dismiss());
        mBinding.confirmTv.setOnClickListener(v -> {
            dismiss();
            ArouterUtils.build("/mine/auth").navigation(mContext);
        });
    }
}
