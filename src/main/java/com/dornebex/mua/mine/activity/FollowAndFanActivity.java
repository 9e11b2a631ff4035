/*
 * Screen that adds only its layout choice to BaseActivity; its binding type argument must come
 * from activity_follow_fan.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityFollowFanBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class FollowAndFanActivity extends BaseActivity<ActivityFollowFanBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_follow_fan;
    }
}
