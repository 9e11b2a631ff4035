/*
 * Screen that only hands BaseActivity its layout resource; initView is empty, so any view setup
 * must come from the layout or the base class.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityAssistBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class AssistActivity extends BaseActivity<ActivityAssistBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assist;
    }

    @Override
    protected void initView() {

    }
}
