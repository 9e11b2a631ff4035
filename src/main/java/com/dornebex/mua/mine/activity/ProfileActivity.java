/*
 * Screen defined here by its activity_profile layout, plus an injected view-model factory and a
 * RoomJoinController.
 */
package com.dornebex.mua.mine.activity;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityProfileBinding;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class ProfileActivity extends BaseActivity<ActivityProfileBinding> {
    /**
     * Both fields are set by Dagger field injection, which needs them non-private.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    RoomJoinController mRoomJumper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }
}
