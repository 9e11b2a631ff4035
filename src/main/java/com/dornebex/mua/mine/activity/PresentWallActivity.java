/*
 * Screen that adds only its layout choice to BaseActivity; its binding type argument must come
 * from activity_present_wall.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityPresentWallBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class PresentWallActivity extends BaseActivity<ActivityPresentWallBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_present_wall;
    }
}
