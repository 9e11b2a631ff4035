/*
 * Screen that adds only its layout choice to BaseActivity; the binding type argument must come
 * from activity_feed_result.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityFeedResultBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class FeedResultActivity extends BaseActivity<ActivityFeedResultBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_result;
    }
}
