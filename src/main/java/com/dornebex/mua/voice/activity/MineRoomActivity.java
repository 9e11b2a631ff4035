/*
 * initView builds the view model and gives the list its layout manager and adapter. initListener
 * uses that adapter, so it relies on initView having run first. A tap passes the tapped room's id
 * to RoomJoinController, and the title bar's right text opens RoomCreateActivity. Room data
 * arrives only through onResume.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.entity.MineRooms;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.MineRoomAdapter;
import com.dornebex.mua.voice.databinding.ActivityMineRoomsBinding;
import com.dornebex.mua.voice.viewmodel.MineRoomViewModel;

import javax.inject.Inject;

/**
 * The rooms the user made, each entered with a tap, and the way to make another.
 */
public class MineRoomActivity extends BaseActivity<ActivityMineRoomsBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    private MineRoomViewModel mViewModel;
    private MineRoomAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_rooms;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(MineRoomViewModel.class);
        mAdapter = new MineRoomAdapter(this);
        mBinding.roomRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.roomRv.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((view, position) ->
                mRoomJump.joinRoom(this, mAdapter.getItem(position).getRoom_id()));
        subscribeClick(mBinding.titleBar.getRightTv(), o -> startActivity(new Intent(this, RoomCreateActivity.class)));
    }

    /**
     * Loaded on every return, so a room made meanwhile shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.myRoom().observe(this, new BaseObserver<MineRooms>() {
            @Override
            public void onSuccess(MineRooms result) {
                // A null result passes null to setNewData in place of a list.
                mAdapter.setNewData(result != null ? result.getList() : null);
            }
        });
    }
}
