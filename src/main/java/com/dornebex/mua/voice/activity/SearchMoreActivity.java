package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivitySearchMoreBinding;

import javax.inject.Inject;

public class SearchMoreActivity extends BaseActivity<ActivitySearchMoreBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_more;
    }
}
