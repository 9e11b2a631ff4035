/*
 * Confirms a parent-control password by asking for it a second time. The first entry arrives as
 * the "pwd" extra. When the second entry completes and matches, it is sent to the server as a new
 * password or, for type 2, as a changed one. On success an event informs ParentActivity before
 * this screen closes.
 */
package com.dornebex.mua.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;

import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityParentPwdEnsureBinding;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.view.PasswordEdit;

import javax.inject.Inject;

public class ParentPwdEnsureActivity extends BaseActivity<ActivityParentPwdEnsureBinding> implements PasswordEdit.OnInputListener {

    String mPwd;

    String mOldPwd;

    /**
     * 2 selects the change-password flow; any other value sets a new password.
     */
    int mType;

    private SafetyViewModel mViewModel;
    @Inject
    ViewModelFactory mFactory;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_parent_pwd_ensure;
    }

    @Override
    protected void initView() {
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
        // Posted to the view's queue, so focus and the keyboard toggle run after the UI work
        // pending from resuming.
        mBinding.passwordEdit.post(() -> {
            mBinding.passwordEdit.requestFocus();
            UiUtils.toggleSoftInput(mBinding.passwordEdit);
        });
    }

    private void initPasswordType() {
        if (mType != 2) {
            mBinding.operateTv.setText("确认密码");
        } else {
            mBinding.operateTv.setText("确认新密码");
        }
    }

    @Override
    protected void onPause() {
        UiUtils.hideKeyboard(mBinding.passwordEdit);
        super.onPause();
    }

    @Override
    public void onInputComplete(String password) {
        // TextUtils.equals is null-safe. A mismatch shows the error and leaves the screen open for
        // another try.
        if (!TextUtils.equals(mPwd, password)) {
            mBinding.errorTips.setText("两次输入密码不相同");
            mBinding.errorTips.setVisibility(View.VISIBLE);
            return;
        }

        // Type 1, for example, takes this branch, and its openParent event makes ParentActivity
        // show the mode as on. finish runs only on success.
        if (mType != 2) {
            mViewModel.setParentPwd(mPwd).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult result) {
                    EventController.getEventController().openParent();
                    finish();
                }
            });
        } else {
            mViewModel.upParentPwd(mPwd).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult result) {
                    EventController.getEventController().modifyParent();
                    finish();
                }
            });
        }
    }

    @Override
    public void afterTextChanged(String password) {
        // Any edit hides an earlier mismatch message.
        ViewBindUtils.setVisible(mBinding.errorTips, false);
    }
}
