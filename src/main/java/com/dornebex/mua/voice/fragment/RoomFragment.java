/*
 * Shows one room type's rooms as a two-column grid that pages in through pull-to-refresh and load
 * more. Each load asks the RoomsViewModel for a page and observes the answer: page 1 replaces the
 * cards, later pages append, and the page number is kept for the next load more. A card click
 * joins that card's room through the injected RoomJoinController.
 */
package com.dornebex.mua.voice.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.entity.RoomsBean;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomAdapter;
import com.dornebex.mua.voice.databinding.FragmentRoomBinding;
import com.dornebex.mua.voice.viewmodel.RoomsViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The rooms of one room type, a page at a time; a card enters its room.
 */
public class RoomFragment extends BaseFragment<FragmentRoomBinding> {
    /**
     * Argument key shared by newInstance and load.
     */
    private static final String ROOM_TYPE = "room_type";

    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    private RoomsViewModel mViewModel;
    private RoomAdapter mAdapter;
    /**
     * Last page that loaded, empty or not; it is set only on success, so after an error load more
     * asks for the same page again. Example: with pages 1 and 2 loaded, load more asks for 3.
     */
    private int mPage;

    public static RoomFragment newInstance(String roomType) {
        Bundle bundle = new Bundle();
        bundle.putString(ROOM_TYPE, roomType);
        RoomFragment fragment = new RoomFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room;
    }

    @Override
    protected void initView(View view) {
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(RoomsViewModel.class);
        mAdapter = new RoomAdapter(mContext);
        mBinding.roomRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mBinding.roomRv.setAdapter(mAdapter);
        // Starts the first load: the refresh listener set in initListener turns this refresh into
        // load(1).
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((view, position) ->
                mRoomJump.joinRoom(mContext, mAdapter.getItem(position).getRoom_id()));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> load(1));
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> load(mPage + 1));
    }

    /**
     * Page 1 replaces the cards, a later page adds to them; an empty page ends loading more.
     */
    private void load(int page) {
        mViewModel.getRooms(mBundle.getString(ROOM_TYPE), page).observe(this, new BaseObserver<RoomsBean>() {
            @Override
            public void onSuccess(RoomsBean result) {
                List<HomeInfo.RoomBean> rooms = result != null ? result.getList() : null;
                mPage = page;
                if (page == 1) {
                    mAdapter.setNewData(rooms);
                } else {
                    mAdapter.addData(rooms);
                }
                // Load more stays on only while the page just loaded has rooms; an empty page
                // turns it off until a refresh with rooms turns it back on.
                mBinding.refreshLayout.setEnableLoadMore(!CollectionUtils.isEmpty(rooms));
                finishLoading();
            }

            @Override
            public void onError(String error, int code) {
                super.onError(error, code);
                // Ends the spinners on failure too, so a failed load does not leave refresh or
                // load more running.
                finishLoading();
            }
        });
    }

    /**
     * Calls both finish methods, so one helper ends whichever of refresh or load more started this
     * load.
     */
    private void finishLoading() {
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }
}
