package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityMePackBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class MePackActivity extends BaseActivity<ActivityMePackBinding> {
    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_pack;
    }
}
