package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomNameSetBinding;

import javax.inject.Inject;

public class RoomNameSetActivity extends BaseActivity<ActivityRoomNameSetBinding> {
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_name_set;
    }
}
