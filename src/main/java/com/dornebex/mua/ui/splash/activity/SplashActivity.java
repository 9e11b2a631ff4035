package com.dornebex.mua.ui.splash.activity;

import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.databinding.ActivitySplashBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    @Inject
    AppExecutors mExecutors;

    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
