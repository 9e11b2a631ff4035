/*
 * Drives the login screen: phone number with password or SMS code, or a third-party platform, all
 * through LoginViewModel. Each call's result is observed with the activity as lifecycle owner and
 * handled by BaseObserver callbacks. Every successful login ends in saveUserAndNext, which stores
 * the user, logs into a second service with the uid and opens MainActivity. On start the screen
 * also asks for fine location, reverse-geocodes the fix through a web API and writes province,
 * city and district into the shared AppConstant location. A hidden radio group switches the
 * backend host type kept by AddressCenter.
 */
package com.dornebex.mua.ui.login.activity;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.dornebex.mua.R;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.databinding.ActivityLoginBinding;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.client.app.AppClient;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.entity.LocationParamVo;
import com.dornebex.mua.stub.entity.UserBean;
import com.dornebex.mua.stub.utils.AppConstant;
import com.dornebex.mua.stub.utils.GPSUtils;
import com.dornebex.mua.stub.utils.MobEventUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.StringUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.viewmodel.LoginViewModel;
import com.dornebex.mua.ui.main.MainActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    private LoginViewModel mViewModel;
    /**
     * Set by LoginActivity_MembersInjector; initView reads it to build the view model, so
     * injection must come first.
     */
    @Inject
    ViewModelFactory mViewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void handleIntent(Intent intent, boolean isNewIntent) {

    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LoginViewModel.class);
        // The screen starts in code mode. One watcher on both fields re-evaluates the login button
        // after every edit.
        mBinding.setIsPasswordLogin(false);
        InnerTextWatcher innerTextWatcher = new InnerTextWatcher();
        mBinding.accountEdit.addTextChangedListener(innerTextWatcher);
        mBinding.passwordEdit.addTextChangedListener(innerTextWatcher);
        initRegisterProtocol();
        initHostUrl();
        requestPermissions();
    }

    private void requestPermissions() {
        // This progress is hidden by LocationResultListener when there is no usable fix, or by
        // either callback of getAreaFromBaidu.
        showProgress();
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .as(autoDisposable())
                .subscribe(aBoolean -> {
                    GPSUtils.getInstance(mContext)
                            .getLngAndLat(new LocationResultListener(LoginActivity.this));
                });
    }

    /**
     * Package-private so LocationResultListener can call it. Sends the WGS84 coordinates to a
     * reverse-geocoding web service. A reply with status 0 and a non-empty province is copied into
     * the shared AppConstant location; any other reply leaves that location unchanged.
     */
    final void getAreaFromBaidu(double olatitude, double olongtitude) {
        String queryUrl = "https://api.map.baidu.com/reverse_geocoding/v3/?ak=YOUR_BAIDU_AK&output" +
                "=json&coordtype=wgs84ll&location=" + olatitude + ","
                + olongtitude + "&mcode=YOUR_BAIDU_MCODE";
        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder requestBuilder = new Request.Builder();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(queryUrl).newBuilder();
        HttpUrl url = urlBuilder.build();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Progress is hidden in both callbacks, so the spinner from requestPermissions
                // ends whether the request fails or answers.
                hideProgress();
                Log.d(TAG, "onFailure: ");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                hideProgress();
                String result = response.body().string();
                LocationParamVo locationParamVo = JsonConverter.fromJson(result, LocationParamVo.class);
                // A null parse result, a missing result or address component, or a nonzero status
                // skips the update.
                if (locationParamVo != null && locationParamVo.getResult() != null && locationParamVo.getResult()
                        .getAddressComponent() != null && locationParamVo.getStatus() == 0) {
                    LocationParamVo.ResultBean.AddressComponentBean addressComponentBean =
                            locationParamVo
                                    .getResult().getAddressComponent();
                    String provinceName = addressComponentBean.getProvince();
                    String cityName = addressComponentBean.getCity();
                    String districtName = addressComponentBean.getDistrict();
                    // City and district are written only together with a non-empty province, and
                    // are written even when they are empty themselves.
                    if (!TextUtils.isEmpty(provinceName)) {
                        AppConstant.getInstance().getLocationVo().setProvince(provinceName);
                        AppConstant.getInstance().getLocationVo().setCity
                                (cityName);
                        AppConstant.getInstance().getLocationVo().setArea(districtName);
                    }
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of Back is logged. The event still goes to the default handling, so
        // Back behaves as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            MobEventUtils.onExitEvent(mContext);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Colors the leading text grey and turns the two bracketed titles into clickable links to the
     * protocol and privacy pages.
     */
    private void initRegisterProtocol() {
        String agreeTip = "注册代表您同意 《合合相亲用户协议》和《用户隐私政策》";
        SpannableString spannableString = new SpannableString(agreeTip);
        // Indices 0 to 6 are the seven characters before the space.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, 7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Span 7 to 18 covers the space and the first bracketed title (indices 7 to 17). Index 18,
        // the joining character, stays unstyled.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF8C74"));
            }

            @Override
            public void onClick(View widget) {
                //跳转《合合相亲用户协议》
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getRegisterProtocol());
            }
        }, 7, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // From index 19 to the end is the second bracketed title.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF8C74"));
            }

            @Override
            public void onClick(View widget) {
                //跳转用户隐私政策
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getPrivacyPolicy());
            }
        }, 19, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod makes the ClickableSpans respond to touches. The transparent
        // highlight avoids a colored block on press.
        mBinding.protocolTv.setHighlightColor(Color.TRANSPARENT);
        mBinding.protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.protocolTv.setText(spannableString);
    }

    /**
     * Click handler for the screen's buttons; each branch is chosen by comparing the view with a
     * binding field. Every click reads the current account and password, but only the login and
     * get-code branches use them.
     */
    public void onClick(View view) {
        //切换密码登录与验证码登录
        if (view == mBinding.vertifyLoginTv) {
            // Switching mode clears the field, so text typed for one mode is not sent in the
            // other. It then swaps the hint and the toggle label.
            boolean isPasswordLogin = mBinding.getIsPasswordLogin();
            mBinding.setIsPasswordLogin(!isPasswordLogin);
            mBinding.passwordEdit.setText("");
            mBinding.passwordEdit.setHint(mBinding.getIsPasswordLogin() ? "请输入密码" : "请输入验证码");
            mBinding.vertifyLoginTv.setText(mBinding.getIsPasswordLogin() ? "验证码登录" : "密码登录");
        }
        //判断是否点击了qq登录
        if (view == mBinding.loginQq) {
            thirdLogin(QQ.NAME);
        }
        if (view == mBinding.loginWb) {
            thirdLogin(SinaWeibo.NAME);
        }
        if (view == mBinding.loginWx) {
            thirdLogin(Wechat.NAME);
        }
        String account = mBinding.accountEdit.getText().toString();
        String password = mBinding.passwordEdit.getText().toString();
        if (view == mBinding.loginBtn) {
            // Login needs a valid mobile number before anything else; progress is shown only after
            // this check passes.
            if (!StringUtils.isMobileNO(account)) {
                toastShort("请输入正确的手机号");
                return;
            }
            showProgress();
            mViewModel.login(account, password).observe(this, new BaseObserver<User>() {
                @Override
                public void onError(String error, int code) {
                    // Code 2000 is not shown as an error. Instead the typed number is carried to
                    // RegisterActivity under the key mobile.
                    if (code != 2000) {
                        hideProgress();
                        toastShort(error);
                    } else {
                        mBinding.passwordEdit.getEditableText().clear();
                        hideProgress();
                        Intent intent = new Intent(mContext, RegisterActivity.class);
                        intent.putExtra("mobile", account);
                        startActivity(intent);
                    }
                }

                @Override
                public void onSuccess(User result) {
                    //登陆成功，保存用户信息
                    saveUserAndNext(result);
                }
            });
        } else if (view == mBinding.getCodeTv) {
            if (!StringUtils.isMobileNO(account)) {
                toastShort("请输入正确的手机号");
                return;
            }
            // Only the success path shows the server's description; errors are left to
            // BaseObserver's own onError.
            mViewModel.sendSMS(account, "1").observe(this, new BaseObserver<BaseApiResult>() {
                @Override
                public void onSuccess(BaseApiResult baseApiResult) {
                    if (baseApiResult != null) {
                        toastShort(baseApiResult.getDesc());
                    }
                }
            });
            // The captcha view is handed to the view model right after sending, and focus moves to
            // the field where the code is typed.
            mViewModel.initSendCaptchaTv(mBinding.getCodeTv);
            mBinding.passwordEdit.setFocusable(true);
            mBinding.passwordEdit.setFocusableInTouchMode(true);
            mBinding.passwordEdit.requestFocus();
        }

    }

    /**
     * On success, a status of "0" opens BindPhoneActivity with the view model's open result and
     * closes this screen. Any other status logs in with the returned user info.
     */
    private void thirdLogin(String platform) {
        showProgress();
        mViewModel.thirdlogin(platform).observe(this, new BaseObserver<UserBean>() {
            @Override
            public void onError(String error, int code) {
                hideProgress();
                toastShort(error);
            }

            @Override
            public void onSuccess(UserBean result) {
                if ("0".equals(result.getStatus())) {//需要绑定手机号
                    hideProgress();
                    startActivity(BindPhoneActivity.newIntent(mContext, mViewModel.getOpenRes()));
                    finish();
                } else {
                    //保存用户信息，进入主页
                    saveUserAndNext(result.getInfo());
                }
            }
        });
    }

    /**
     * Shared end of every login path. The user is saved before the second login with the uid. If
     * that login fails, the saved user is cleared, so a failed sign-in leaves no stored user.
     */
    private void saveUserAndNext(User user) {
        UserUtils.saveUser(user);
        mViewModel.loginHx(user.getUid(), user.getUid()).observe(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object result) {
                hideProgress();
                // Only after both logins succeed are the client login, analytics sign-in and login
                // event recorded and MainActivity opened.
                AppClient.getInstance().login(user.getUid());
                MobclickAgent.onProfileSignIn(user.getUid());
                MobEventUtils.onLoginEvent(mContext);
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }

            @Override
            public void onError(String error, int code) {
                hideProgress();
                UserUtils.clearUser();
                // Delegates to BaseObserver's onError after the cleanup above.
                super.onError(error, code);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the view model's timer once the activity is destroyed.
        mViewModel.cancelTimer();
    }

    /**
     * Shared by both input fields, so an edit in either one re-checks the button.
     */
    private class InnerTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String account = mBinding.accountEdit.getText().toString();
            String password = mBinding.passwordEdit.getText().toString();
            // The button is enabled only with a non-empty account and a password or code of
            // exactly 6 characters. For example, 5 characters keep it disabled with white text; 6
            // enable it with black text.
            boolean enable = !TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)&&password.length()==6;
            ViewBindUtils.setEnable(mBinding.loginBtn, enable);
            ViewBindUtils.setTextColor(mBinding.loginBtn, enable ? R.color.black : R.color.white);
        }
    }

    private void initHostUrl() {
        // The host switcher is hidden, but its radios are still synced with the stored host type.
        ViewBindUtils.setVisible(mBinding.hostLayout, false);
        // Any host type other than release or debug checks the local radio.
        switch (AddressCenter.getAddress().getHostType()) {
            case "release":
                mBinding.releaseHost.setChecked(true);
                break;
            case "debug":
                mBinding.debugHost.setChecked(true);
                break;
            default:
                mBinding.localHost.setChecked(true);
                break;
        }
        // Each check change writes the chosen host type back to AddressCenter at once. An unknown
        // id falls back to local.
        mBinding.hostGroup.setOnCheckedChangeListener((group, checkedId) -> {
            String newHost;
            switch (checkedId) {
                case R.id.release_host:
                    newHost = "release";
                    break;
                case R.id.debug_host:
                    newHost = "debug";
                    break;
                case R.id.local_host:
                    newHost = "local";
                    break;
                default:
                    newHost = "local";
            }
            AddressCenter.getAddress().setHostType(newHost);

        });
    }
}
