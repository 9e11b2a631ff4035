/*
 * initView gets SplashViewModel through the injected factory and observes the one autologin
 * result. Both outcomes end in next, which starts a single screen and finishes this one. A
 * non-null user is stored through UserUtils before MainActivity opens.
 */
package com.dornebex.mua.ui.splash.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.databinding.ActivitySplashBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.User;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.ui.login.activity.LoginActivity;
import com.dornebex.mua.ui.main.MainActivity;
import com.dornebex.mua.ui.splash.viewmodel.SplashViewModel;

import javax.inject.Inject;

/**
 * Launcher: signs the saved user in again and opens the main screen, or the login screen when the
 * server gives no user back.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    @Inject
    AppExecutors mExecutors;

    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        SplashViewModel viewModel = ViewModelProviders.of(this, mFactory).get(SplashViewModel.class);
        viewModel.autologin().observe(this, new BaseObserver<User>() {
            @Override
            public void onSuccess(User user) {
                if (user == null) {
                    next(LoginActivity.class);
                    return;
                }
                // Saved before the next screen starts, because MainActivity reads the user back
                // from UserUtils.
                UserUtils.saveUser(user);
                next(MainActivity.class);
            }

            @Override
            public void onError(String error, int code) {
                // Any error leads to login, the same as a null user.
                next(LoginActivity.class);
            }
        });
    }

    private void next(Class<?> screen) {
        startActivity(new Intent(mContext, screen));
        // Finishing takes this screen off the back stack, so pressing back on the next screen does
        // not return here.
        finish();
    }
}
