/*
 * Supplies activity_fans_rank through getLayoutId and adds no views, listeners or data of its own.
 */
package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityFansRankBinding;

public class FansRankActivity extends BaseActivity<ActivityFansRankBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans_rank;
    }
}
