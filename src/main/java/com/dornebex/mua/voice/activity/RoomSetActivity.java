/*
 * Shows a room's settings and opens the screens that change them. initView reads the room id and
 * builds the view model. onResume asks the view model for the room's settings each time the screen
 * comes to the front, fills in the name, welcome text and manager count, and stores the user's
 * identity. initListener opens the muted-users, managers, name and welcome screens, passing the
 * room id and the values currently shown.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.RoomSetInfo;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomSetBinding;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel;

import javax.inject.Inject;

/**
 * The owner's settings of a room: its name, welcome text, managers and muted users. The settings
 * are read again each time the screen comes back, so what was changed meanwhile shows.
 */
public class RoomSetActivity extends BaseActivity<ActivityRoomSetBinding> {
    @Inject
    ViewModelProvider.Factory mFactory;

    private RoomSetViewModel mViewModel;
    private String mRoomId;
    /**
     * User identity from the last settings load, passed to the managers screen; stays 0 until a
     * load succeeds.
     */
    private int mUserIdentity;

    public static Intent newIntent(Context context, String roomId) {
        return new Intent(context, RoomSetActivity.class).putExtra("roomId", roomId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_set;
    }

    @Override
    protected void initView() {
        mRoomId = getIntent().getStringExtra("roomId");
        mViewModel = ViewModelProviders.of(this, mFactory).get(RoomSetViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView means returning from the name or welcome screen
        // shows the value just saved.
        mViewModel.roomSetInfo(mRoomId).observe(this, new BaseObserver<RoomSetInfo>() {
            @Override
            public void onSuccess(RoomSetInfo info) {
                mBinding.roomNameTv.setText(info.getRoom_name());
                mBinding.welTv.setText(info.getRoom_welcome());
                mBinding.managerNumTv.setText(String.valueOf(info.getManager_num()));
                mUserIdentity = info.getUser_identity();
            }
        });
    }

    @Override
    protected void initListener() {
        // The muted-users and managers screens get only the room id, plus the stored identity for
        // managers.
        subscribeClick(mBinding.forbiddenLayout, o -> startActivity(RoomForbiddenActivity.newIntent(this, mRoomId)));
        subscribeClick(mBinding.managerNumLayout, o ->
                startActivity(RoomManagersActivity.newIntent(this, mRoomId, mUserIdentity)));
        // The name and welcome screens start from the text now displayed, which is the last loaded
        // value.
        subscribeClick(mBinding.roomNameLayout, o -> startActivity(RoomNameSetActivity.newIntent(this, mRoomId,
                mBinding.roomNameTv.getText().toString())));
        subscribeClick(mBinding.welLayout, o -> startActivity(RoomWelSetActivity.newIntent(this, mRoomId,
                mBinding.welTv.getText().toString())));
    }
}
