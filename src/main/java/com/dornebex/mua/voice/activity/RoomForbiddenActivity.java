/*
 * Shows and edits the list of users muted in a room. The list arrives over the shared websocket
 * rather than as a direct return value. initView creates the view model, wires the list and
 * pull-to-refresh, and registers a socket listener. The refresh and unmute requests go out through
 * the view model, and the listener's replies update the adapter and stop the spinners. The tapped
 * row's position is kept in mFobidenPos between the unmute request and its reply. The listener
 * must stay registered from initView until onDestroy.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.dialog.AutoHideLoading;
import com.dornebex.mua.stub.entity.socket.ForbiddensBean;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomForbiddensAdapter;
import com.dornebex.mua.voice.databinding.ActivityRoomForbiddenBinding;
import com.dornebex.mua.voice.viewmodel.RoomForbiddenViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.inject.Inject;

import okhttp3.Response;

public class RoomForbiddenActivity extends BaseActivity<ActivityRoomForbiddenBinding> {

    @Inject
    ViewModelFactory viewModelFactory;
    private RoomForbiddenViewModel mViewModel;

    private RoomForbiddensAdapter mAdapter;
    private AutoHideLoading mLoading;

    private String roomId;

    /**
     * The room id travels under the "roomId" extra, the same key that handleIntent reads and
     * onSaveInstanceState writes.
     */
    public static Intent newIntent(Context context, String roomId) {
        Intent intent = new Intent(context, RoomForbiddenActivity.class);
        intent.putExtra("roomId", roomId);
        return intent;
    }

    @Override
    protected void handleIntent(Intent intent, boolean isNewIntent) {
        roomId = intent.getStringExtra("roomId");
    }

    @Override
    protected void handleSavedInstanceState(Bundle savedInstanceState) {
        // Reads back the key written in onSaveInstanceState below.
        roomId = savedInstanceState.getString("roomId");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("roomId", roomId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_forbidden;
    }

    @Override
    protected void initView() {
        // The view model must exist before the list and refresh setup, because both of their
        // callbacks call into it.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(RoomForbiddenViewModel.class);

        initRecyclerView();
        initRefreshLayout();

        addSocketListener();
    }

    private void initRecyclerView() {
        mAdapter = new RoomForbiddensAdapter(mContext);
        mAdapter.setOnItemClickListener((view, position) -> PageJumpUtils.jumpToProfile(mAdapter.getItem(position).getUser().getUserId()));
        // Stores the row so the later socket reply knows which entry to drop. The loading dialog
        // appears only when forbiddenMsg returns true.
        mAdapter.setOnForbiddensListener((position, bean) -> {
            mFobidenPos = position;
            if (mViewModel.forbiddenMsg(bean.getUser().getUserId(), false)) {
                showLoading();
            }
        });

        mBinding.roomForbiddensRv.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.roomForbiddensRv.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mBinding.refreshLayout.setOnRefreshListener(layout -> {
            // A false return ends the refresh at once. Otherwise the spinner runs until the socket
            // delivers message 56, a failure or a close.
            if (!mViewModel.getForbiddens()) {
                mBinding.refreshLayout.finishRefresh();
            }
        });
        // Fires the listener above, so the list is requested as soon as the screen opens.
        mBinding.refreshLayout.autoRefresh();
    }

    private void showLoading() {
        // The dialog is created on first use and reused afterwards.
        if (null == mLoading) {
            mLoading = new AutoHideLoading(mContext);
        }
        mLoading.show();
    }

    private void hideLoading() {
        if (null != mLoading) {
            mLoading.dismiss();
        }
    }

    private void addSocketListener() {
        WsocketManager.create().addWsocketListener(mWsocketListener);
    }

    private void removeSocketListener() {
        WsocketManager.create().removeWsocketListener(mWsocketListener);
    }

    /**
     * -1 means no row is awaiting a reply. The row listener sets it, and message 28 consumes it.
     */
    private int mFobidenPos = -1;
    private WsocketListener mWsocketListener = new WsocketListener() {
        @Override
        public void onMessage(String text) {
            // Each socket message is parsed as a JSON object and dispatched on its MsgId. Ids
            // other than 56 and 28 are ignored.
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            int msgId = object.get("MsgId").getAsInt();
            switch (msgId) {
                case 56:
                    // 禁言更新
                    ForbiddensBean bean = JsonConverter.fromJson(text, ForbiddensBean.class);
                    // A null bean leaves the current list as it is, but the refresh still ends.
                    if (null != bean) {
                        mAdapter.setNewData(bean.getDisableMsgUsers());
                    }
                    mBinding.refreshLayout.finishRefresh();
                    break;
                case 28:
                    //  禁止聊天（取消）
                    hideLoading();
                    boolean success = object.get("Success").getAsInt() == 1;
                    // Only Success == 1 removes the row. For example, tapping row 2 stores 2, and
                    // a successful reply removes index 2 and resets the value to -1. If Success is
                    // not 1, the stored position is kept.
                    if (success) {
                        if (mFobidenPos >= 0) {
                            mAdapter.remove(mFobidenPos);
                        }
                        mFobidenPos = -1;
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onFailure(Throwable t, Response response) {
            // Failure and close both stop the spinner, so a pending refresh does not wait for a
            // reply that will not come.
            mBinding.refreshLayout.finishRefresh();
        }

        @Override
        public void onClosed(int code, String reason) {
            mBinding.refreshLayout.finishRefresh();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the socket manager no longer calls into this
        // activity's views after it is destroyed.
        removeSocketListener();
    }
}
