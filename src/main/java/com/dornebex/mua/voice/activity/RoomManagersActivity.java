/*
 * Shows a room's user list and lets the current user grant or revoke manager status on each row.
 * Lists load through RoomManagerViewModel into RoomManagersAdapter. The pull-to-refresh layout
 * fetches either the full list or a keyword search, depending on the binding's searching flag. A
 * manager toggle is sent through the view model, but the row only changes when a websocket message
 * with MsgId 31 arrives. mUpdatePos links the adapter callback that sent the request to the socket
 * listener that applies the result.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.dialog.AutoHideLoading;
import com.dornebex.mua.stub.entity.RoomManagers;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomManagersAdapter;
import com.dornebex.mua.voice.databinding.ActivityRoomManagersBinding;
import com.dornebex.mua.voice.viewmodel.RoomManagerViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Response;

/**
 * 房间管理员
 */
public class RoomManagersActivity extends BaseActivity<ActivityRoomManagersBinding> {
    /**
     * Assigned by RoomManagersActivity_MembersInjector.injectViewModelFactory. It is
     * package-private so that injector can write it directly, and it must be set before initView
     * builds mViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private RoomManagerViewModel mViewModel;
    private RoomManagersAdapter mAdapter;
    private String roomId;
    private int userIdentity;
    private AutoHideLoading mLoading;
    /**
     * Adapter position of the row whose manager toggle is waiting for the socket reply, or -1 when
     * none is pending. Being a single int, a second tap before the reply arrives replaces the
     * first position.
     */
    private int mUpdatePos = -1;

    /**
     * Registered in initView and removed in onDestroy; it reacts only to socket messages with
     * MsgId 31.
     */
    private WsocketListener mWsocketListener = new WsocketListener() {
        @Override
        public void onMessage(String text) {
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            // The loading dialog is hidden for every MsgId 31 reply, whether Success is 1 or not.
            if(object.get("MsgId").getAsInt() == 31){
                hideLoading();
                boolean success = object.get("Success").getAsInt() == 1;
                //更新
                if(success){
                    // On success the row's is_manager string is flipped locally instead of
                    // reloading the list: "0" becomes "1", and any other value becomes "0".
                    // mUpdatePos is reset only on success, so after a failed reply it still points
                    // at the same row.
                    RoomManagers.ListBean bean = mAdapter.getItem(mUpdatePos);
                    if(bean != null){
                        if(bean.getIs_manager().equals("0")){
                            bean.setIs_manager("1");
                        }else{
                            bean.setIs_manager("0");
                        }
                        mAdapter.notifyItemChanged(mUpdatePos);
                    }
                    mUpdatePos = -1;
                }
            }
        }
        @Override
        public void onFailure(Throwable t, Response response) {

        }
    };

    /**
     * The extra keys "roomId" and "userIdentity" must match the ones read in handleIntent.
     */
    public static Intent newIntent(Context act, String roomId, int userIdentity) {
        Intent intent = new Intent(act, RoomManagersActivity.class);
        intent.putExtra("roomId", roomId);
        intent.putExtra("userIdentity", userIdentity);
        return intent;
    }

    @Override
    protected void handleIntent(Intent intent, boolean isNewIntent) {
        roomId = intent.getStringExtra("roomId");
        // userIdentity falls back to 0 when the extra is absent.
        userIdentity = intent.getIntExtra("userIdentity", 0);
    }

    @Override
    protected void handleSavedInstanceState(Bundle savedInstanceState) {
        // Reads the same keys that onSaveInstanceState writes.
        roomId = savedInstanceState.getString("roomId");
        userIdentity = savedInstanceState.getInt("userIdentity");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_managers;
    }

    /**
     * mViewModel and mAdapter are created before initRefreshLayout, because its autoRefresh leads
     * to getManagers, which needs both. initRecyclerView passes userIdentity to the adapter, so
     * that value must already be set by then.
     */
    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomManagerViewModel.class);
        mBinding.setSearching(false);
        initRecyclerView();
        initRefreshLayout();
        initSearchEdit();
        addSocketListener();
    }

    private void addSocketListener(){
        WsocketManager.create().addWsocketListener(mWsocketListener);
    }

    private void removeSocketListener(){
        WsocketManager.create().removeWsocketListener(mWsocketListener);
    }

    @Override
    protected void initListener() {
        // The search icon switches to search mode, makes the edit field focusable and focuses it,
        // and clears the list by passing null to setNewData.
        subscribeClick(mBinding.titleBar.getRightImg(), o -> {
            mBinding.searchEdit.setFocusable(true);
            mBinding.searchEdit.setFocusableInTouchMode(true);
            mBinding.searchEdit.requestFocus();
            mBinding.setSearching(true);
            mAdapter.setNewData(null);
        });
        // Cancel leaves search mode and reloads the full, unfiltered list.
        subscribeClick(mBinding.cancelTv, o -> {
            mBinding.setSearching(false);
            getManagers();
        });
    }

    private void initSearchEdit(){
        // On the IME Done action, a search runs only for a non-empty keyword, but the keyboard is
        // hidden either way. Returning true consumes the action; other actions return false and
        // fall through.
        mBinding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            LogUtils.e(v, actionId, event);
            if(actionId == EditorInfo.IME_ACTION_DONE){
                String keyword = mBinding.searchEdit.getText().toString();
                if(!TextUtils.isEmpty(keyword)){
                    searchManagers(keyword);
                }
                UiUtils.hideKeyboard(v);
                return true;
            }
            return false;
        });
    }

    private void initRefreshLayout(){
        // In search mode with an empty keyword, the spinner is simply stopped with no request.
        // Otherwise the current search is re-run, or, outside search mode, the full list is
        // fetched.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            if(mBinding.getSearching()){
                String keyword = mBinding.searchEdit.getText().toString();
                if(TextUtils.isEmpty(keyword)){
                    refreshLayout.finishRefresh();
                }else{
                    searchManagers(keyword);
                }
            }else{
                getManagers();
            }
        });
        mBinding.refreshLayout.autoRefresh();
    }
    /**
     * Observes the view model's result with this activity as lifecycle owner. On success it
     * replaces the adapter data and ends the refresh spinner.
     */
    private void getManagers(){
        mViewModel.getManagers(roomId).observe(this, new BaseObserver<List<RoomManagers.ListBean>>() {
            @Override
            public void onSuccess(List<RoomManagers.ListBean> data) {
                mAdapter.setNewData(data);
                mBinding.refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Works the same way as getManagers, but the list is filtered server-side by the given keyword
     * within roomId.
     */
    private void searchManagers(String content){
        mViewModel.searchManagers(roomId, content).observe(this, new BaseObserver<List<RoomManagers.ListBean>>() {
            @Override
            public void onSuccess(List<RoomManagers.ListBean> data) {
                mAdapter.setNewData(data);
                mBinding.refreshLayout.finishRefresh();
            }
        });
    }

    private void initRecyclerView(){
        mAdapter = new RoomManagersAdapter(mContext, userIdentity);
        mAdapter.setOnItemClickListener((itemView, position) -> {
            // Opens the profile of the user on the tapped row.
            PageJumpUtils.jumpToProfile(mAdapter.getItem(position).getUser_id());
        });
        mAdapter.setOnManagersListener(new RoomManagersAdapter.OnManagersListener() {
            @Override
            public void onRemove(int position,RoomManagers.ListBean bean) {
                //移除
                mUpdatePos = position;
                // The position is stored before the request so the socket reply can find the row.
                // The loading dialog appears only when setRoomManager returns true.
                if(mViewModel.setRoomManager(false, bean.getUser_id())){
                    showLoading();
                }
            }
            @Override
            public void onAdd(int position,RoomManagers.ListBean bean) {
                //加入
                mUpdatePos = position;
                if(mViewModel.setRoomManager(true, bean.getUser_id())){
                    showLoading();
                }
            }
        });
        mBinding.roomManagersRv.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.roomManagersRv.setAdapter(mAdapter);
    }


    /**
     * The dialog is created lazily once and then reused for later requests.
     */
    private void showLoading(){
        if(mLoading == null){
            mLoading = new AutoHideLoading(mContext);
        }
        mLoading.show();
    }

    private void hideLoading(){
        if(mLoading != null){
            mLoading.dismiss();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These values let handleSavedInstanceState restore the room and identity after the
        // activity is recreated.
        outState.putString("roomId", roomId);
        outState.putInt("userIdentity", userIdentity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the socket listener so WsocketManager no longer calls into this destroyed
        // activity.
        removeSocketListener();
    }
}
