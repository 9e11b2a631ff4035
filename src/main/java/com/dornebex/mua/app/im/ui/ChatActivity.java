/*
 * Activity whose only behaviour here is naming em_activity_chat as its layout through getLayoutId.
 */
package com.dornebex.mua.app.im.ui;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.EmActivityChatBinding;
import com.dornebex.mua.stub.base.BaseActivity;

public class ChatActivity extends BaseActivity<EmActivityChatBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_chat;
    }
}
