/*
 * Only names its layout for BaseActivity. The view model factory and executors arrive by field
 * injection, so they are null until injection has run.
 */
package com.dornebex.mua.ui.login.activity;

import com.dornebex.mua.R;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.databinding.ActivityRegisterBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {
    @Inject
    ViewModelFactory mFactory;

    @Inject
    AppExecutors mExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }
}
