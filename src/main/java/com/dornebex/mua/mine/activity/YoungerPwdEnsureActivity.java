/*
 * Second screen of setting or changing the youth-mode password: the user retypes the password
 * passed in as "pwd". When the entry is complete, a mismatch shows an error; a match sends
 * setChildPwd or upChildPwd through SafetyViewModel, depending on mType. On success it fires an
 * EventController event and closes. The soft keyboard is shown on resume and hidden on pause, and
 * any further typing clears the error.
 */
package com.dornebex.mua.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityYoungerPwdEnsureBinding;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.view.PasswordEdit;

import javax.inject.Inject;

/**
 * 青少年密码确认
 */
public class YoungerPwdEnsureActivity extends BaseActivity<ActivityYoungerPwdEnsureBinding> implements PasswordEdit.OnInputListener {

    @Autowired(name = "pwd")
    String mPwd;
    @Autowired(name = "oldPwd")
    String mOldPwd;
    /**
     * 2 为修改密码，其他为设置密码
     */
    @Autowired(name = "type")
    int mType;

    @Inject
    ViewModelFactory mFactory;

    private SafetyViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_younger_pwd_ensure;
    }

    @Override
    protected void initView() {
        // Needs mFactory to be injected before initView runs, because SafetyViewModel is built
        // through that factory.
        mViewModel = ViewModelProviders.of(this, mFactory).get(SafetyViewModel.class);
        mBinding.passwordEdit.setOnInputListener(this);
        initPasswordType();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInputKeyboard();
    }

    private void showInputKeyboard() {
        // Posting delays the focus request and keyboard toggle until the view has been handled by
        // its message queue, after onResume returns.
        mBinding.passwordEdit.post(() -> {
            mBinding.passwordEdit.requestFocus();
            UiUtils.toggleSoftInput(mBinding.passwordEdit);
        });
    }

    private void initPasswordType() {
        // For example, type 2 shows "确认新密码" (confirm new password), and every other value,
        // including the default 0, shows "确认密码".
        if (mType != 2) {
            mBinding.operateTv.setText("确认密码");
        } else {
            mBinding.operateTv.setText("确认新密码");
        }
    }

    @Override
    protected void onPause() {
        // Hides the keyboard before the base pause logic so it does not stay open over the next
        // screen.
        UiUtils.hideKeyboard(mBinding.passwordEdit);
        super.onPause();
    }

    @Override
    public void afterTextChanged(String password) {
        // Any edit hides an error left by an earlier mismatch.
        ViewBindUtils.setVisible(mBinding.errorTips, false);
    }

    @Override
    public void onInputComplete(String password) {
        // For example, mPwd "1234" with input "1243" shows the error and sends no request.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(mPwd, password)) {
            mBinding.errorTips.setText("两次输入密码不相同");
            mBinding.errorTips.setVisibility(View.VISIBLE);
            return;
        }
        if (mType != 2) {
            // The result is observed with this activity as lifecycle owner. finish is called only
            // from onSuccess, so the screen stays open otherwise.
            mViewModel.setChildPwd(mPwd).observe(this,new BaseObserver<BaseApiResult>(){
                @Override
                public void onSuccess(BaseApiResult data) {
                    EventController.getEventController().openYounger();
                    finish();
                }
            });
        } else {
            mViewModel.upChildPwd(mPwd).observe(this,new BaseObserver<BaseApiResult>(){
                @Override
                public void onSuccess(BaseApiResult data) {
                    EventController.getEventController().modifyYounger();
                    finish();
                }
            });
        }
    }
}
