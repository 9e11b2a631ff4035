/*
 * Screen that adds only its layout choice to BaseActivity; its binding type argument must come
 * from activity_safety_center.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivitySafetyCenterBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class SafetyCenterActivity extends BaseActivity<ActivitySafetyCenterBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety_center;
    }
}
