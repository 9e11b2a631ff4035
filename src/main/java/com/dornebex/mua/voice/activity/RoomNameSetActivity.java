/*
 * Edits a room's name. newIntent packs the room id and the current name as extras, and initView
 * puts that name into the edit field. A click on the title bar's right text sends the field's text
 * with the room id to the view model. On success it shows the server's description as a toast and
 * closes the screen.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomNameSetBinding;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel;

import javax.inject.Inject;

/**
 * Renames a room; the title bar's right text saves the name.
 */
public class RoomNameSetActivity extends BaseActivity<ActivityRoomNameSetBinding> {
    @Inject
    ViewModelProvider.Factory mFactory;

    public static Intent newIntent(Context context, String roomId, String name) {
        // The "roomId" and "name" keys must match the ones read back in initView and initListener.
        return new Intent(context, RoomNameSetActivity.class).putExtra("roomId", roomId).putExtra("name", name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_name_set;
    }

    @Override
    protected void initView() {
        mBinding.roomSetEdit.setText(getIntent().getStringExtra("name"));
    }

    @Override
    protected void initListener() {
        RoomSetViewModel viewModel = ViewModelProviders.of(this, mFactory).get(RoomSetViewModel.class);
        // The text is sent untrimmed, exactly as typed; each click starts a new request through
        // the view model built just above.
        subscribeClick(mBinding.titleBar.getRightTv(), o -> viewModel.setRoomName(getIntent().getStringExtra("roomId"),
                mBinding.roomSetEdit.getText().toString()).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                toastShort(result.getDesc());
                finish();
            }
        }));
    }
}
