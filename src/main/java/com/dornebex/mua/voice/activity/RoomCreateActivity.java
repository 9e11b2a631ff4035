package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomCreateBinding;

import javax.inject.Inject;

public class RoomCreateActivity extends BaseActivity<ActivityRoomCreateBinding> {
    @Inject
    ViewModelFactory mViewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_create;
    }
}
