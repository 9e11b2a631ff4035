/*
 * Activity that names activity_system_msg as its layout; its injected ViewModelFactory field is
 * called mFactory, not mModelFactory like the other screens.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.ActivitySystemMsgBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class SystemMsgActivity extends BaseActivity<ActivitySystemMsgBinding> {
    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_msg;
    }
}
