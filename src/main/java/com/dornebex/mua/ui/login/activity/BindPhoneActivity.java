/*
 * Lets a user finish a third-party login by binding a phone number, or by taking that number over
 * from another account. An optional JSON string of the third-party user arrives in the intent or
 * saved state and is parsed into mOpenUser in initView. The phone and code fields gate the submit
 * button. bindMobile sends the bind request. A status of "1" leads through a confirmation dialog
 * to executeRemoveMobile. Every success path ends in saveUserAndNext, which stores the user, signs
 * in to the second service and opens MainActivity.
 */
package com.dornebex.mua.ui.login.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import com.dornebex.mua.R;
import com.dornebex.mua.core.login.ApiUser;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.databinding.ActivityBindPhoneBinding;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.entity.UserBean;
import com.dornebex.mua.stub.utils.MobEventUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.StringUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel;
import com.dornebex.mua.ui.main.MainActivity;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding> {

    /**
     * The extra is read back in handleIntent under the same "openRes" key and parsed as an ApiUser
     * JSON in initView, so callers must pass that JSON or null.
     */
    public static Intent newIntent(Context context, String openRes) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("openRes", openRes);
        return intent;
    }

    @Inject
    ViewModelFactory mViewModelFactory;
    /**
     * The third-party user whose openId, platform and res are sent with each bind or unbind
     * request; it stays null when no JSON was supplied.
     */
    private ApiUser mOpenUser;
    private LoginViewModel mViewModel;
    private String openRes;

    @Override
    protected void handleIntent(Intent intent, boolean fromNewIntent) {
        openRes = intent.getStringExtra("openRes");
    }

    @Override
    protected void handleSavedInstanceState(Bundle bundle) {
        // Reads back the JSON that onSaveInstanceState stores under the same key as the intent
        // extra, so initView parses it the same way after a restore.
        openRes = bundle.getString("openRes");

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved when no third-party user was parsed, so a restored activity then
        // proceeds with empty openId, platform and res.
        if (mOpenUser != null) {
            outState.putString("openRes", JsonConverter.toJson(mOpenUser));
        }

    }

    @Override
    protected void initView() {
        // openRes must already be set by the intent or saved-state handler before this runs, since
        // it is parsed here only once.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LoginViewModel.class);
        if (!TextUtils.isEmpty(openRes)) {
            mOpenUser = JsonConverter.fromJson(openRes, ApiUser.class);
        }
        // One shared watcher serves both fields, so any edit re-checks both of them together.
        InnerTextWatcher innerTextWatcher = new InnerTextWatcher();
        mBinding.accountEdit.addTextChangedListener(innerTextWatcher);
        mBinding.passwordEdit.addTextChangedListener(innerTextWatcher);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FD5957"));
            }

            @Override
            public void onClick(View widget) {
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getRegisterProtocol());
            }
        };
        // Characters 0 to 6 are the lead-in sentence and get grey text. From index 7, the space
        // plus the bracketed agreement title up to the end, the span is a red link that opens the
        // register agreement page.
        SpannableString spannableString = new SpannableString("注册代表您同意 《mua用户协议》");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan, 7, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A zero highlight color hides the tap highlight. LinkMovementMethod is what makes the
        // ClickableSpan respond to touches.
        mBinding.protocolTv.setHighlightColor(0);
        mBinding.protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.protocolTv.setText(spannableString);
    }



    @Override
    protected void initListener() {
        subscribeClick(mBinding.loginBtn, o -> bindMobile());
        subscribeClick(mBinding.getCodeTv, o -> {
            String phone = mBinding.accountEdit.getText().toString();
            if (StringUtils.isMobileNO(phone)) {
                // The result only shows the server's description as a toast; the send button's
                // countdown starts right away instead of waiting for this reply.
                mViewModel.sendSMS(phone, "1").observe(this, new BaseObserver<BaseApiResult>() {
                    @Override
                    public void onSuccess(BaseApiResult baseApiResult) {
                        if (baseApiResult != null) {
                            toastShort(baseApiResult.getDesc());
                        }
                    }
                });
                mViewModel.initSendCaptchaTv(mBinding.getCodeTv);
                //点击验证码
            } else {
                toastShort("请输入正确的手机号");
            }
        });

    }

    private class InnerTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Enables the submit button only when both the phone and code fields are non-empty;
            // the phone number's format is checked later in bindMobile.
            ViewBindUtils.setEnable(mBinding.loginBtn, !TextUtils.isEmpty(mBinding.accountEdit.getText().toString()) && !TextUtils.isEmpty(mBinding.passwordEdit.getText().toString()));
        }
    }

    private void bindMobile() {
        String phone = mBinding.accountEdit.getText().toString();
        String code = mBinding.passwordEdit.getText().toString();
        if (StringUtils.isMobileNO(phone)) {
            // These default to empty strings so the request still goes out when mOpenUser is null.
            String openId = "";
            String platformType = "";
            String res = "";
            if (mOpenUser != null) {
                openId = mOpenUser.getOpenId();
                platformType = mOpenUser.getPlatform();
                res = JsonConverter.toJson(mOpenUser.getRes());
            }
            // Progress stays visible on the success path until saveUserAndNext finishes, so it is
            // hidden only on error, on status "1", or inside saveUserAndNext.
            showProgress();
            mViewModel.bindmobile(openId, platformType, res, phone, code).observe(this, new BaseObserver<UserBean>() {
                @Override
                public void onError(String errorDesc, int code) {
                    hideProgress();
                }

                @Override
                public void onSuccess(UserBean userBean) {
                    // Status "1" goes to the unbind prompt instead of logging in; any other status
                    // logs in with the returned info.
                    if ("1".equals(userBean.getStatus())) {
                        hideProgress();
                        removeMobile();
                    } else {
                        saveUserAndNext(userBean.getInfo());
                    }
                }
            });
        } else {
            toastShort("请输入正确的手机号");
        }
    }

    private void removeMobile() {
        AAlertDialog aAlertDialog = new AAlertDialog(mContext);
        aAlertDialog.setTitle("是否解除绑定");
        aAlertDialog.setMessage("手机已被注册，是否解绑并绑定现在账户。");
        aAlertDialog.getMessageTv().setGravity(Gravity.LEFT);
        // Confirming dismisses the dialog first and then sends the unbind request for the phone
        // currently in the field.
        aAlertDialog.setLeftButton("确定", (v, dialog) -> {
            dialog.dismiss();
            executeRemoveMobile();
        });
        aAlertDialog.setRightButton("取消", null);
        aAlertDialog.show();
    }

    private void executeRemoveMobile() {
        String openId = "";
        String platformType = "";
        String userRes = "";
        if (mOpenUser != null) {
            openId = mOpenUser.getOpenId();
            platformType = mOpenUser.getPlatform();
            userRes = JsonConverter.toJson(mOpenUser.getRes());
        }
        String mobile = mBinding.accountEdit.getText().toString();
        showProgress();
        // On success the returned user flows into the same save-and-continue path as a normal
        // bind.
        mViewModel.removebind(openId, platformType, userRes, mobile).observe(this, new BaseObserver<User>() {
            @Override
            public void onSuccess(User user) {
                saveUserAndNext(user);
            }

            @Override
            public void onError(String errorDesc, int code) {
                hideProgress();
                super.onError(errorDesc, code);
            }
        });
    }

    /**
     * A null user only hides progress and stays on this page. Otherwise the user is saved first,
     * then the uid is passed as both arguments to loginHx.
     */
    private void saveUserAndNext(User user) {
        if (user != null) {
            UserUtils.saveUser(user);
            mViewModel.loginHx(user.getUid(), user.getUid()).observe(this, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object o) {
                    hideProgress();
                    MobclickAgent.onProfileSignIn(user.getUid());
                    MobEventUtils.onLoginEvent(mContext);
                    // finish() removes this screen so back navigation does not return to the bind
                    // page after login.
                    startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                }

                @Override
                public void onError(String errorDesc, int code) {
                    hideProgress();
                    // The saved user is cleared when the second sign-in fails, so a half-finished
                    // login is not kept.
                    UserUtils.clearUser();
                    super.onError(errorDesc, code);
                }
            });
        } else {
            hideProgress();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the view model's timer so it does not keep running against a destroyed activity.
        mViewModel.cancelTimer();
    }
}
