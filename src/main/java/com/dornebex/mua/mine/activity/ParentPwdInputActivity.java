/*
 * Runs a password entry screen for parent mode, whose behaviour depends on the routed int type: 1
 * goes to openSafetyMode, 2 to modifyPassword and 4 to closeSafetyMode. Routing fills type, oldPwd
 * and reboot, and injection fills the view-model factory before initView builds the
 * SafetyViewModel and subscribes to app events. When the PasswordEdit reports a full entry,
 * onInputComplete hands it either to a server check through the view model or to the confirm
 * screen. A wrong-password reply clears the field and shows an error tip, which the next text
 * change hides.
 */
package com.dornebex.mua.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityParentPwdInputBinding;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.event.EventMessage;
import com.dornebex.mua.stub.event.IEventObserver;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.view.PasswordEdit;

import javax.inject.Inject;

@Route(path = "/mine/parentPwdInput")
public class ParentPwdInputActivity extends BaseActivity<ActivityParentPwdInputBinding> implements PasswordEdit.OnInputListener, IEventObserver {
    /**
     * Built in initView from mFactory, so it is null until initView has run.
     */
    private SafetyViewModel mViewModel;

    @Inject
    ViewModelFactory mFactory;

    /**
     * Selects the flow: any value other than 1, 2 or 4 leaves the heading unset and ignores
     * completed input.
     */
    @Autowired(name = "type")
    int mType;

    /**
     * In flow 2, empty or null means the current password still has to be verified. Non-empty
     * means it was verified and this entry is the new password.
     */
    @Autowired(name = "oldPwd")
    String mOldPwd;

    /**
     * Read only in flow 1: when true, the entry is checked by the server instead of being sent to
     * the confirm screen.
     */
    @Autowired(name = "reboot")
    boolean isReboot;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_parent_pwd_input;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(SafetyViewModel.class);
        // Paired with removeObserver in onDestroy, so a destroyed screen stops receiving events.
        EventController.getEventController().addObserver(this);
        initPasswordType();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInputKeyboard();
    }

    private void showInputKeyboard() {
        // Deferred through post so that the focus request and keyboard toggle run after the view's
        // pending layout pass.
        mBinding.passwordEdit.post(() -> {
            mBinding.passwordEdit.requestFocus();
            UiUtils.toggleSoftInput(mBinding.passwordEdit);
        });
    }

    private void initPasswordType() {
        mBinding.passwordEdit.setOnInputListener(ParentPwdInputActivity.this);
        TextPaint paint = mBinding.resetPassTv.getPaint();
        // setFlags replaces every existing paint flag, so anti-aliasing has to be switched back on
        // in the next step.
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        paint.setAntiAlias(true);
        switch (mType) {
            case 1:
                mBinding.operateTv.setText("设置密码");
                break;
            case 2:
                // Example: type 2 with oldPwd "1234" shows "enter new password"; with no oldPwd it
                // shows "enter password".
                mBinding.operateTv.setText(TextUtils.isEmpty(mOldPwd) ? "输入密码" : "输入新密码");
                break;
            case 4:
                mBinding.operateTv.setText("输入密码");
                break;
        }
    }

    @Override
    public void onInputComplete(String psw) {
        switch (mType) {
            case 1:
                //开通
                openSafetyMode(psw);
                break;
            case 2:
                modifyPassword(psw);
                break;
            case 4:
                //关闭
                closeSafetyMode(psw);
                break;
        }
    }

    @Override
    protected void onPause() {
        // Hidden on pause; onResume shows it again when the screen returns.
        UiUtils.hideKeyboard(mBinding.passwordEdit);
        super.onPause();
    }

    private void modifyPassword(String password) {
        // Second pass: sends the new and old passwords to the confirm screen. This screen is not
        // finished here; onEventReceived finishes it on a MODIFY_PARENT event.
        if(!TextUtils.isEmpty(mOldPwd)){
            ArouterUtils.build("/mine/parentPwdEnsure")
                    .withString("pwd", password)
                    .withString("oldPwd", mOldPwd)
                    .withInt("type", mType)
                    .navigation();
        }else {
            // First pass: verifies the current password with the server. On success it reopens
            // this screen as type 2 with the verified password as oldPwd and finishes, so the next
            // entry is taken as the new password.
            mViewModel.upCheckPaPwd(password).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult baseApiResult) {
                    ArouterUtils.build("/mine/parentPwdInput")
                            .withInt("type", 2)
                            .withString("oldPwd", password)
                            .navigation();
                    finish();
                }

                @Override
                public void onError(String msg, int code) {
                    // Code 201 counts as a wrong password: the field is cleared for retyping. Any
                    // other error falls back to BaseObserver's default handling.
                    if (code == 201) {
                        clearPassword();
                        mBinding.errorTips.setText("密码输入错误");
                        mBinding.errorTips.setVisibility(View.VISIBLE);
                    } else {
                        super.onError(msg, code);
                    }
                }
            });

        }

    }

    /**
     * 开启家长模式
     */
    private void openSafetyMode(String password) {
        if (isReboot) {
            // With isReboot, the entry is verified and parent mode is switched on through the
            // event controller, with no confirm step.
            mViewModel.checkPaPwd(password).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult baseApiResult) {
                    EventController.getEventController().openParent();
                    finish();
                }

                @Override
                public void onError(String msg, int code) {
                    if (code == 201) {
                        clearPassword();
                        mBinding.errorTips.setText("密码输入错误");
                        mBinding.errorTips.setVisibility(View.VISIBLE);
                    } else {
                        super.onError(msg, code);
                    }
                }
            });
        } else {
            // Without isReboot, the entry goes to the confirm screen as "pwd". The field is then
            // cleared, so coming back here starts empty.
            ArouterUtils.build("/mine/parentPwdEnsure")
                    .withString("pwd", password)
                    .withInt("type", mType)
                    .navigation();
            clearPassword();
        }
    }

    private void clearPassword() {
        Editable text = mBinding.passwordEdit.getText();
        // The editable text can be null, so it is cleared only when present.
        if (text != null) {
            text.clear();
        }
    }

    private void closeSafetyMode(String password) {
        mViewModel.closeParent(password).observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onSuccess(BaseApiResult baseApiResult) {
                EventController.getEventController().closeParent();
                finish();
            }

            @Override
            public void onError(String msg, int code) {
                // This call uses 202, not 201, as the wrong-password code.
                if (code == 202) {
                    clearPassword();
                    mBinding.errorTips.setText("密码输入错误");
                    mBinding.errorTips.setVisibility(View.VISIBLE);
                } else {
                    super.onError(msg, code);
                }

            }
        });
    }

    @Override
    public void afterTextChanged(String text) {
        // Any edit hides the error tip left by a rejected password.
        ViewBindUtils.setVisible(mBinding.errorTips, false);
    }


    @Override
    protected void onDestroy() {
        EventController.getEventController().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onEventReceived(EventMessage event) {
        // Opening parent mode and changing its password close this screen; all others are ignored.
        switch (event.what) {
            case EventController.OPEN_PARENT:
            case EventController.MODIFY_PARENT:
                finish();
                break;
        }
    }
}
