/*
 * Screen that adds only its layout choice to BaseActivity; the binding type argument must come
 * from the activity_identity_auth layout.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityIdentityAuthBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class PresentIdentityAuthActivity extends BaseActivity<ActivityIdentityAuthBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_auth;
    }
}
