/*
 * Lists everything one search keyword finds of a single kind. start passes the keyword and the
 * kind as extras. initView builds either a room adapter or a people adapter from the kind, sets
 * the title, and loads results from the view model, showing the empty view when the chosen list
 * has no rows. Only one of the two adapter fields is ever set, and the result handler relies on
 * that to pick the list to fill.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.SearchPeopleAdapter;
import com.dornebex.mua.voice.adapter.SearchRoomAdapter;
import com.dornebex.mua.voice.databinding.ActivitySearchMoreBinding;
import com.dornebex.mua.voice.viewmodel.RoomSearchViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Everything a search keyword finds of one kind: rooms, or people.
 */
public class SearchMoreActivity extends BaseActivity<ActivitySearchMoreBinding> {
    /**
     * Search kinds are sent as strings. RoomSearchActivity passes all three to the view model and
     * starts this screen with TYPE_ROOM or TYPE_PEOPLE.
     */
    public static final String TYPE_ALL = "0";
    public static final String TYPE_ROOM = "1";
    public static final String TYPE_PEOPLE = "2";

    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    private SearchRoomAdapter mRoomAdapter;
    private SearchPeopleAdapter mPeopleAdapter;

    public static void start(Context context, String keyword, String type) {
        context.startActivity(new Intent(context, SearchMoreActivity.class)
                .putExtra("keyword", keyword).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_more;
    }

    @Override
    protected void initView() {
        // Any kind other than TYPE_ROOM, including TYPE_ALL or a missing extra, gets the people
        // list.
        boolean rooms = TYPE_ROOM.equals(getIntent().getStringExtra("type"));
        mBinding.titleBar.setTitle(rooms ? "更多房间" : "更多用户");
        mBinding.searchRv.setLayoutManager(new LinearLayoutManager(this));
        if (rooms) {
            mRoomAdapter = new SearchRoomAdapter(this);
            mRoomAdapter.setOnItemClickListener((view, position) ->
                    mRoomJump.joinRoom(this, mRoomAdapter.getItem(position).getRoom_id()));
            mBinding.searchRv.setAdapter(mRoomAdapter);
        } else {
            mPeopleAdapter = new SearchPeopleAdapter(this);
            mPeopleAdapter.setOnItemClickListener((view, position) ->
                    PageJumpUtils.jumpToProfile(mPeopleAdapter.getItem(position).getUid()));
            mBinding.searchRv.setAdapter(mPeopleAdapter);
        }
        RoomSearchViewModel viewModel = ViewModelProviders.of(this, mModelFactory).get(RoomSearchViewModel.class);
        // Only the keyword goes into this request; the kind decides which part of the result is
        // shown.
        viewModel.getmoremsg(getIntent().getStringExtra("keyword")).observe(this, new BaseObserver<RoomSearchs>() {
            @Override
            public void onSuccess(RoomSearchs result) {
                List<?> found;
                // The non-null adapter tells which kind was chosen, since initView creates just
                // one of them.
                if (mRoomAdapter != null) {
                    mRoomAdapter.setNewData(result != null ? result.getRoom_list() : null);
                    found = mRoomAdapter.getData();
                } else {
                    mPeopleAdapter.setNewData(result != null ? result.getUser_list() : null);
                    found = mPeopleAdapter.getData();
                }
                // Visibility follows the rows the adapter holds after the update, not the raw
                // result.
                ViewBindUtils.setVisible(mBinding.emptyView, CollectionUtils.isEmpty(found));
            }
        });
    }
}
