/*
 * Screen defined here only by its activity_feedback layout and an injected view-model factory.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityFeedbackBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    /**
     * Set by Dagger field injection, so it cannot be private.
     */
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
