package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomWelSetBinding;

import javax.inject.Inject;

public class RoomWelSetActivity extends BaseActivity<ActivityRoomWelSetBinding> {
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_wel_set;
    }
}
