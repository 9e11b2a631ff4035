package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBinding;

import javax.inject.Inject;

public class RoomActivity extends BaseActivity<ActivityVoiceRoomBinding> {
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_room;
    }
}
