package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.ActivityMsgSettingBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class MsgSettingActivity extends BaseActivity<ActivityMsgSettingBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_setting;
    }
}
