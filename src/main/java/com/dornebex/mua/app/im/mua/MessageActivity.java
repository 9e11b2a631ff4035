/*
 * Activity whose only behaviour here is naming activity_message as its layout through getLayoutId.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.ActivityMessageBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class MessageActivity extends BaseActivity<ActivityMessageBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }
}
