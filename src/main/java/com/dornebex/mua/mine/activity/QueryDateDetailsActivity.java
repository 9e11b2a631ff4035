/*
 * Screen that adds only its layout choice to BaseActivity; the binding type argument must come
 * from activity_query_date_details.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityQueryDateDetailsBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class QueryDateDetailsActivity extends BaseActivity<ActivityQueryDateDetailsBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_date_details;
    }
}
