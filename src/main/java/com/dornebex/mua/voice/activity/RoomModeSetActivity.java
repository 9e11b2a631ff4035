/*
 * Shows the room mode settings layout; only the layout is set here, and everything else comes from
 * the base class and the layout itself.
 */
package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomModeSetBinding;

import javax.inject.Inject;

public class RoomModeSetActivity extends BaseActivity<ActivityRoomModeSetBinding> {
    @Inject
    ViewModelFactory mViewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_mode_set;
    }
}
