package com.dornebex.mua.ui.main;

import com.dornebex.mua.R;
import com.dornebex.mua.databinding.ActivityMainBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.active.AppActiveController;
import com.dornebex.mua.stub.controller.active.TimerTask;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Inject
    AppActiveController mActiveController;

    @Inject
    TimerTask mYoungTimeTask;

    @Inject
    TimerTask mYoungNightLock;

    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
