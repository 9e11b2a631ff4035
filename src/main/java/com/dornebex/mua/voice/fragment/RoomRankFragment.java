/*
 * getLayoutId is its only override; it gives BaseFragment the room rank layout, typed to
 * FragmentRoomRankBinding.
 */
package com.dornebex.mua.voice.fragment;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.FragmentRoomRankBinding;

public class RoomRankFragment extends BaseFragment<FragmentRoomRankBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_rank;
    }
}
