/*
 * Collects a youth mode password through a PasswordEdit, and the routed type decides what happens
 * to it: set it, verify and change it, verify it to close the mode, or verify it to unlock.
 * initView builds the SafetyViewModel and registers this screen as an EventController observer,
 * and onDestroy removes it. A successful step routes to "/mine/youngPwdEnsure", reopens this route
 * with the verified old password, or posts an EventController event and finishes. A wrong-password
 * error code clears the input and shows an error line, and afterTextChanged hides that line again.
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
import com.dornebex.mua.mine.databinding.ActivityYoungerPwdInputBinding;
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

@Route(path = "/mine/youngPwdInput")
public class YoungerPwdInputActivity extends BaseActivity<ActivityYoungerPwdInputBinding>
        implements PasswordEdit.OnInputListener, IEventObserver {

    /**
     * Filled by YoungerPwdInputActivity_MembersInjector, and initView needs it to build the view
     * model.
     */
    @Inject
    ViewModelFactory mFactory;
    /**
     * Values other than 1, 2, 4 and 5 leave the title as the layout sets it and make
     * onInputComplete do nothing.
     */
    @Autowired(name = "type")
    int mType;/** 1：设置密码 2：修改密码 4：关闭青少年模式 5：解锁**/
    /**
     * A non-empty value means an earlier pass of this screen already verified the old password, so
     * the current entry is the new password.
     */
    @Autowired(name = "oldPwd")
    String mOldPwd;/** type=2   oldPwd 为空 调用校验密码接口**/
    /**
     * Read only when mType is 1. The entry is then verified with checkMoPwd instead of being sent
     * to the confirm screen.
     */
    @Autowired(name = "reboot")
    boolean isReboot;/** true :重启校验密码，校验成功开启青少年模式**/

    private SafetyViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_younger_pwd_input;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(SafetyViewModel.class);
        // Registration lets the OPEN_YOUNGER and MODIFY_YOUNGER events close this screen after
        // later screens finish the flow.
        EventController.getEventController().addObserver(this);
        initPasswordType();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInputKeyboard();
    }

    private void showInputKeyboard() {
        // post queues the work on the view, so focus and the keyboard call run after the current
        // lifecycle callback returns.
        mBinding.passwordEdit.post(() -> {
            mBinding.passwordEdit.requestFocus();
            UiUtils.toggleSoftInput(mBinding.passwordEdit);
        });
    }

    private void initPasswordType() {
        mBinding.passwordEdit.setOnInputListener(this);
        TextPaint paint = mBinding.resetPassTv.getPaint();
        // setFlags replaces every paint flag with the underline flag alone, so the next line has
        // to switch anti-aliasing back on.
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        paint.setAntiAlias(true);
        switch (mType) {
            case 1:
                mBinding.operateTv.setText("设置密码");
                break;
            case 4:
            case 5:
                mBinding.operateTv.setText("输入密码");
                break;
            case 2:
                // With type 2, the first pass has no oldPwd and shows "输入密码". The pass reopened
                // with a verified oldPwd shows "输入新密码".
                mBinding.operateTv.setText(TextUtils.isEmpty(mOldPwd) ? "输入密码" : "输入新密码");
                break;
        }
    }

    @Override
    public void onInputComplete(String content) {
        switch (mType) {
            case 1://设置密码
                openSafetyMode(content);
                break;
            case 4://关闭青少年模式
                closeSafetyMode(content);
                break;
            case 5://解锁
                unlockYounger(content);
                break;
            case 2://修改密码
                modifyPassword(content);
                break;
        }
    }



    @Override
    protected void onPause() {
        // Hides the keyboard that onResume shows before the base class pauses.
        UiUtils.hideKeyboard(mBinding.passwordEdit);
        super.onPause();
    }

    /**
     * 修改密码
     */
    private void modifyPassword(final String password) {
        // Second pass of the change flow: the new password and the old one go to the confirm
        // screen. This instance stays open until MODIFY_YOUNGER arrives.
        if (!TextUtils.isEmpty(mOldPwd)) {
            //修改密码 已输入新密码，跳转确认密码界面
            ArouterUtils.build("/mine/youngPwdEnsure").withString("pwd", password)
                    .withString("oldPwd", mOldPwd).withInt("type", mType).navigation();
            return;
        }
        //修改密码第一次校验
        mViewModel.upCheckMoPwd(password).observe(this, new BaseObserver<BaseApiResult>() {
            // Reopens this route as type 2 with the verified entry as oldPwd. Finishing leaves
            // only the new instance, which asks for the new password.
            @Override
            public void onSuccess(BaseApiResult result) {
                //修改密码 旧密码校验通过，跳转输入新密码界面，type=2
                ArouterUtils.build("/mine/youngPwdInput") .withInt("type", 2).withString("oldPwd", password).navigation();
                finish();
            }

            @Override
            public void onError(String msg, int code) {
                // For upCheckMoPwd, code 201 means a wrong password. Any other code falls back to
                // the BaseObserver handling.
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

    /**
     * 设置密码：重启状态下校验密码并开启青少年模式，否则跳转再次确认密码界面
     */
    private void openSafetyMode(final String password) {
        // Code 202 from the status check on YoungersActivity sets the reboot flag. In that case
        // the password already exists and only needs verifying to turn the mode on.
        if (isReboot) {
            mViewModel.checkMoPwd(password).observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult result) {
                    //重启模式下  校验密码成功开启青少年
                    EventController.getEventController().openYounger();
                    // The openYounger event reaches YoungersActivity, which updates its state, so
                    // this screen only has to close.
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
            // The first entry of a new password goes to the confirm screen with type 1. This
            // screen stays behind it until OPEN_YOUNGER finishes it.
            ArouterUtils.build("/mine/youngPwdEnsure").withString("pwd", password)
                    .withInt("type", mType).navigation();
            // Empties the boxes so the entry is blank if the user comes back from the confirm
            // screen.
            clearPassword();
        }
    }

    /**
     * Guards against getText returning null before clearing the editable in place.
     */
    private void clearPassword() {
        Editable text = mBinding.passwordEdit.getText();
        if (text != null) {
            text.clear();
        }
    }

    /**
     * 关闭青少年模式
     */
    private void closeSafetyMode(final String password) {
        // Sends the entry to closeMonitoring. On success, the closeYounger event tells observers
        // and the screen finishes.
        mViewModel.closeMonitoring(password).observe(this,
                new BaseObserver<BaseApiResult>() {
                    @Override
                    public void onSuccess(BaseApiResult result) {
                        EventController.getEventController().closeYounger();
                        finish();
                    }

                    @Override
                    public void onError(String msg, int code) {
                        // The close request reports a wrong password as 202, not the 201 used by
                        // the check requests.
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

    /**
     * Sends the entry to startTeenagers. On success, it posts unlockYounger and finishes. A wrong
     * password is again code 202.
     */
    private void unlockYounger(String password) {
        mViewModel.startTeenagers(password).observe(this,
                new BaseObserver<BaseApiResult>() {
                    @Override
                    public void onSuccess(BaseApiResult result) {
                        EventController.getEventController().unlockYounger();
                        finish();
                    }

                    @Override
                    public void onError(String msg, int code) {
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
    public void afterTextChanged(String content) {
        // Any edit after an error hides the error line, so it only describes the last submitted
        // entry.
        ViewBindUtils.setVisible(mBinding.errorTips, false);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before teardown so the shared EventController no longer delivers events to a
        // destroyed screen.
        EventController.getEventController().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onEventReceived(EventMessage message) {
        // Opening and changing the password end the set and change flows. This screen closes even if another screen is
        // above it.
        switch (message.what) {
            // The type 1 screen without reboot and the second type 2 screen both wait behind the
            // confirm screen, and these two events are what close them.
            case EventController.OPEN_YOUNGER://青少年模式开启
            case EventController.MODIFY_YOUNGER://密码已修改
                finish();
                break;
        }
    }
}
