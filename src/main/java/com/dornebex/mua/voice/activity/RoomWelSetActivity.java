/*
 * Edits the text a room welcomes visitors with. newIntent packs the room id and the current text
 * as extras, and initView shows that text in the edit field. A click on the title bar's right text
 * sends the field's untrimmed text with the room id to the view model. On success it shows the
 * server's description as a toast and closes the screen.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomWelSetBinding;
import com.dornebex.mua.voice.viewmodel.RoomSetViewModel;

import javax.inject.Inject;

/**
 * Sets the text a room welcomes its visitors with; the title bar's right text saves it.
 */
public class RoomWelSetActivity extends BaseActivity<ActivityRoomWelSetBinding> {
    @Inject
    ViewModelFactory viewModelFactory;

    public static Intent newIntent(Context context, String roomId, String welcome) {
        // The "roomId" and "welcome" keys must match the ones read back in initView and
        // initListener.
        return new Intent(context, RoomWelSetActivity.class).putExtra("roomId", roomId).putExtra("welcome", welcome);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_wel_set;
    }

    @Override
    protected void initView() {
        mBinding.roomSetEdit.setText(getIntent().getStringExtra("welcome"));
    }

    @Override
    protected void initListener() {
        // The view model is obtained once, before the click is subscribed; each click then starts
        // a new request through it.
        RoomSetViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomSetViewModel.class);
        subscribeClick(mBinding.titleBar.getRightTv(), o -> viewModel.setRoomWelcome(getIntent().getStringExtra("roomId"),
                mBinding.roomSetEdit.getText().toString()).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult result) {
                toastShort(result.getDesc());
                finish();
            }
        }));
    }
}
