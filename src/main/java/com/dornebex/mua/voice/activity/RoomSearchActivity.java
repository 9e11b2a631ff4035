/*
 * Searches rooms and people by keyword and switches the screen between three states. initView
 * wires a list of recently visited rooms, a room result list and a people result list, then loads
 * the visited rooms. While a keyword is typed, the field's watcher shows either the visited list
 * (empty keyword) or a prompt row offering all, rooms or people. search trims the keyword, stores
 * it for the "more" buttons and asks the view model. showResult fills both result lists and shows
 * either the results or the empty view. Room rows join the room, and people rows open the profile.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.SearchPeopleAdapter;
import com.dornebex.mua.voice.adapter.SearchRoomAdapter;
import com.dornebex.mua.voice.databinding.ActivityRoomSearchBinding;
import com.dornebex.mua.voice.viewmodel.RoomSearchViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Searching rooms and people. Before a search the rooms visited lately show; while a keyword is
 * typed, the choice to look for rooms or people; after it, the first rooms and people found, with
 * "more" when there are others.
 */
public class RoomSearchActivity extends BaseActivity<ActivityRoomSearchBinding> {
    @Inject
    ViewModelFactory mModelFactory;

    @Inject
    RoomJoinController mRoomJump;

    private RoomSearchViewModel mViewModel;
    private SearchRoomAdapter mLatestAdapter;
    private SearchRoomAdapter mRoomAdapter;
    private SearchPeopleAdapter mPeopleAdapter;
    /**
     * Keyword of the last search actually sent. The "more" buttons open SearchMoreActivity with
     * it, not with whatever the field holds now; it is null until the first non-empty search.
     */
    private String mKeyword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_search;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(RoomSearchViewModel.class);
        // The visited list and the room result list share one setup and the same join-on-click
        // through roomList.
        mLatestAdapter = roomList(mBinding.latestRv);
        mRoomAdapter = roomList(mBinding.roomRv);
        mPeopleAdapter = new SearchPeopleAdapter(this);
        // The item is looked up at click time by position, so it follows the data set by the
        // latest setNewData.
        mPeopleAdapter.setOnItemClickListener((view, position) ->
                PageJumpUtils.jumpToProfile(mPeopleAdapter.getItem(position).getUid()));
        mBinding.peopleRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.peopleRv.setAdapter(mPeopleAdapter);
        mViewModel.visited().observe(this, new BaseObserver<RoomSearchs>() {
            @Override
            public void onSuccess(RoomSearchs result) {
                // A null result is handed to the adapter as null rather than skipped.
                mLatestAdapter.setNewData(result != null ? result.getRoom_list() : null);
            }
        });
    }

    /**
     * Builds a SearchRoomAdapter on the given list with a vertical layout and a click that joins
     * the tapped room. The adapter is returned so the caller can keep it in a field.
     */
    private SearchRoomAdapter roomList(RecyclerView recyclerView) {
        SearchRoomAdapter adapter = new SearchRoomAdapter(this);
        adapter.setOnItemClickListener((view, position) ->
                mRoomJump.joinRoom(this, adapter.getItem(position).getRoom_id()));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.cancelTv, o -> finish());
        mBinding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit hides any shown results and the empty view, so old results never stay
                // beside a changed keyword. The prompt row shows only for a non-empty keyword, and
                // the visited list only for an empty one.
                String keyword = s.toString().trim();
                mBinding.contentTv.setText("搜索“" + keyword + "”");
                ViewBindUtils.setVisible(mBinding.constraint, !keyword.isEmpty());
                ViewBindUtils.setVisible(mBinding.latestRl, keyword.isEmpty());
                ViewBindUtils.setVisible(mBinding.scrollView, false);
                ViewBindUtils.setVisible(mBinding.emptyView, false);
            }
        });
        // Only the keyboard's search action starts a search of all kinds; returning false for
        // other actions leaves them to the default handling.
        mBinding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(SearchMoreActivity.TYPE_ALL);
                return true;
            }
            return false;
        });
        // The prompt row's three texts choose the kind passed to the view model: all, rooms only,
        // or people only.
        subscribeClick(mBinding.contentTv, o -> search(SearchMoreActivity.TYPE_ALL));
        subscribeClick(mBinding.roomTv, o -> search(SearchMoreActivity.TYPE_ROOM));
        subscribeClick(mBinding.peopleTv, o -> search(SearchMoreActivity.TYPE_PEOPLE));
        subscribeClick(mBinding.roomMore, o -> SearchMoreActivity.start(this, mKeyword, SearchMoreActivity.TYPE_ROOM));
        subscribeClick(mBinding.peopleMore, o -> SearchMoreActivity.start(this, mKeyword, SearchMoreActivity.TYPE_PEOPLE));
    }

    /**
     * An empty or whitespace-only keyword does nothing, leaving mKeyword and the screen unchanged.
     */
    private void search(String type) {
        String keyword = mBinding.searchEdit.getText().toString().trim();
        if (keyword.isEmpty()) {
            return;
        }
        mKeyword = keyword;
        UiUtils.hideKeyboard(mBinding.searchEdit);
        mViewModel.roomSearch(keyword, type).observe(this, new BaseObserver<RoomSearchs>() {
            @Override
            public void onSuccess(RoomSearchs result) {
                // A null result is replaced by a new RoomSearchs, so showResult always gets an
                // object to read.
                showResult(result != null ? result : new RoomSearchs());
            }
        });
    }

    private void showResult(RoomSearchs result) {
        List<HomeInfo.RoomBean> rooms = result.getRoom_list();
        List<RoomSearchs.PeopleBean> people = result.getUser_list();
        mRoomAdapter.setNewData(rooms);
        mPeopleAdapter.setNewData(people);
        ViewBindUtils.setVisible(mBinding.roomLayout, !CollectionUtils.isEmpty(rooms));
        // "More" shows when the server's total exceeds the rows loaded. With a room count of 12
        // and 5 rows loaded it shows; with 5 and 5 it stays hidden.
        ViewBindUtils.setVisible(mBinding.roomMore, result.getRoom_count() > mRoomAdapter.getItemCount());
        ViewBindUtils.setVisible(mBinding.peopleLayout, !CollectionUtils.isEmpty(people));
        ViewBindUtils.setVisible(mBinding.peopleMore, result.getUser_count() > mPeopleAdapter.getItemCount());
        // True only when neither list has rows. The prompt row and visited list are hidden either
        // way, and then either the results or the empty view shows.
        boolean empty = CollectionUtils.isEmpty(rooms) && CollectionUtils.isEmpty(people);
        ViewBindUtils.setVisible(mBinding.constraint, false);
        ViewBindUtils.setVisible(mBinding.latestRl, false);
        ViewBindUtils.setVisible(mBinding.scrollView, !empty);
        ViewBindUtils.setVisible(mBinding.emptyView, empty);
    }
}
