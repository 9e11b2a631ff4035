/*
 * Supplies activity_heart_rank through getLayoutId and adds no views, listeners or data of its
 * own.
 */
package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityHeartRankBinding;

public class HeartRankActivity extends BaseActivity<ActivityHeartRankBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_heart_rank;
    }
}
