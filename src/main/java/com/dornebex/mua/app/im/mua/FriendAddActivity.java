/*
 * Activity that returns activity_friend_add as its layout id to BaseActivity and holds a
 * ViewModelFactory field that is filled by injection, marked with @Inject.
 */
package com.dornebex.mua.app.im.mua;

import com.dornebex.mua.app.im.R;
import com.dornebex.mua.app.im.databinding.ActivityFriendAddBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class FriendAddActivity extends BaseActivity<ActivityFriendAddBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_add;
    }
}
