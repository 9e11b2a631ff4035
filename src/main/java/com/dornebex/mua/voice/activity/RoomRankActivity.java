/*
 * Shows the room ranking layout; only the layout is set here, and everything else comes from the
 * base class and the layout.
 */
package com.dornebex.mua.voice.activity;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityRoomRankBinding;

public class RoomRankActivity extends BaseActivity<ActivityRoomRankBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_rank;
    }
}
