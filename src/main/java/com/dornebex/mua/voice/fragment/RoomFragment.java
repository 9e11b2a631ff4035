package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.FragmentRoomBinding;

import javax.inject.Inject;

public class RoomFragment extends BaseFragment<FragmentRoomBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room;
    }
}
