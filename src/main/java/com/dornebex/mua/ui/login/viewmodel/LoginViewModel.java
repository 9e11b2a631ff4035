/*
 * Passes the login repository's calls through as LiveData and adds three flows of its own.
 * Third-party sign-in first authorizes on a ShareSDK platform, then hands that account to the
 * repository through a MediatorLiveData. Chat sign-in posts its callback results into a
 * MutableLiveData. A countdown locks the send-code button. mOpenUser is written on the main thread
 * after a platform answer and read by getOpenRes; one mCaptchaTimer at most is kept, cancelled
 * before a new one starts and when the model is cleared.
 */
package com.dornebex.mua.ui.login.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.dornebex.mua.core.login.ApiUser;
import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.repository.LoginRepository;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.entity.UserBean;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import javax.inject.Inject;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

public class LoginViewModel extends ViewModel {
    private static final long CAPTCHA_WAIT_MILLIS = 60 * 1000;

    private final LoginRepository mLoginRepository;
    /**
     * The last third-party sign-in, kept for the bind-phone screen.
     */
    private ApiUser mOpenUser;
    private CountDownTimer mCaptchaTimer;

    @Inject
    public LoginViewModel(LoginRepository loginRepository) {
        this.mLoginRepository = loginRepository;
    }

    public LiveData<Resource<User>> login(String mobile, String password) {
        return mLoginRepository.login(mobile, password);
    }

    public LiveData<Resource<BaseApiResult>> sendSMS(String mobile, String type) {
        return mLoginRepository.sendSMS(mobile, type);
    }

    /**
     * Signs in on the platform, keeps that account for getOpenRes, then asks the server for the
     * user behind it.
     */
    public LiveData<Resource<UserBean>> thirdlogin(String platformName) {
        MediatorLiveData<Resource<UserBean>> result = new MediatorLiveData<>();
        // Callers see loading at once; it stays until the platform answers and the repository call
        // is added as a source.
        result.setValue(Resource.loading());
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener((signedIn, action, res) -> {
            // The platform's user id becomes the open id, and res is the raw platform answer sent
            // on as JSON.
            ApiUser openUser = new ApiUser(signedIn.getDb().getUserId(), platformName, res);
            // The platform may answer on a thread of its own; LiveData sources are added on the
            // main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                mOpenUser = openUser;
                LiveData<Resource<UserBean>> call = mLoginRepository.thirdlogin(openUser.getOpenId(),
                        openUser.getPlatform(), JsonConverter.toJson(openUser.getRes()));
                // Every value of the repository call, from loading to success or error, is
                // forwarded into result.
                result.addSource(call, result::setValue);
            });
        });
        // Called only after the listener is set, so no answer can arrive before it is in place.
        platform.authorize();
        return result;
    }

    /**
     * The last third-party sign-in as JSON, or null if there was none.
     */
    public String getOpenRes() {
        // Serializes the whole ApiUser, not only its res; null until a platform sign-in has
        // answered in this view model.
        return mOpenUser == null ? null : JsonConverter.toJson(mOpenUser);
    }

    /**
     * Signs the user in to the chat service.
     */
    public LiveData<Resource<Object>> loginHx(String userName, String password) {
        MutableLiveData<Resource<Object>> result = new MutableLiveData<>();
        // setValue needs the main thread, so loginHx must be called there; the callbacks use
        // postValue, which works from whatever thread they run on.
        result.setValue(Resource.loading());
        EMClient.getInstance().login(userName, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                result.postValue(Resource.success(null));
            }

            @Override
            public void onError(int code, String error) {
                result.postValue(Resource.error(error, code));
            }
        });
        return result;
    }

    public LiveData<Resource<UserBean>> bindmobile(String openId, String platform, String res, String mobile,
                                                   String code) {
        return mLoginRepository.bindmobile(openId, platform, res, mobile, code);
    }

    public LiveData<Resource<User>> removebind(String openId, String platform, String res, String mobile) {
        return mLoginRepository.removebind(openId, platform, res, mobile);
    }

    /**
     * Disables the button and counts down the seconds until a new code may be asked for, then
     * gives the button back its text.
     */
    public void initSendCaptchaTv(TextView textView) {
        // Stopping a running countdown means its onFinish never runs.
        cancelTimer();
        // Taken before the countdown overwrites the label, so onFinish can put it back.
        CharSequence text = textView.getText();
        textView.setEnabled(false);
        mCaptchaTimer = new CountDownTimer(CAPTCHA_WAIT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label starts at 60s rather than 59s, e.g. 59999 ms left gives
                // (59999 + 999) / 1000 = 60.
                textView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                // Cleared first, so a later cancelTimer does not act on a finished timer.
                mCaptchaTimer = null;
                textView.setEnabled(true);
                textView.setText(text);
            }
        };
        mCaptchaTimer.start();
    }

    public void cancelTimer() {
        if (mCaptchaTimer != null) {
            mCaptchaTimer.cancel();
            mCaptchaTimer = null;
        }
    }

    @Override
    protected void onCleared() {
        // The timer holds the TextView, so it is stopped once the model is cleared and no tick
        // touches that view afterwards.
        cancelTimer();
    }
}
