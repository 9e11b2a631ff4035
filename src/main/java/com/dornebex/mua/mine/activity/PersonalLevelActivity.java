/*
 * Screen that adds only its layout choice to BaseActivity; its binding type argument must come
 * from activity_personal_level.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityPersonalLevelBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class PersonalLevelActivity extends BaseActivity<ActivityPersonalLevelBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_level;
    }
}
