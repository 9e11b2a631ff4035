package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.entity.socket.RoomData;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBinding;
import com.dornebex.mua.voice.dialog.OnlineUserDialog;
import com.dornebex.mua.voice.dialog.RoomCloseDialog;
import com.dornebex.mua.voice.fragment.SmashEggFragment;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.inject.Inject;

/**
 * The voice room. Its helpers RoomActivity$14, $15, $20 and $21 are classes of their own, so this
 * class has no anonymous classes (they would be compiled to such numbered names): it uses lambdas
 * and named classes.
 */
public class RoomActivity extends BaseActivity<ActivityVoiceRoomBinding> {
    @Autowired
    boolean isInvite;

    @Autowired
    int inviteMicroId;

    @Inject
    ViewModelProvider.Factory mFactory;

    RoomViewModel mViewModel;
    RoomData mRoomData;
    /**
     * Uid of the room's matchmaker, who hosts it.
     */
    String hongId;

    private RoomCloseDialog mCloseDialog;
    private OnlineUserDialog mOnlineUserDialog;
    private final WsocketListener mWsocketListener = new SocketListener();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_room;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(RoomViewModel.class);
        initGoldEgg();
        WsocketManager.create().addWsocketListener(mWsocketListener);
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.smashEggIv, o -> showSmashEgg());
    }

    @Override
    public void onBackPressed() {
        if (mCloseDialog == null) {
            mCloseDialog = new RoomCloseDialog(this);
            mCloseDialog.setRoomCloseListener(new RoomActivity$14(this));
        }
        mCloseDialog.show();
    }

    /**
     * The golden egg entry shows while the egg event runs.
     */
    public void initGoldEgg() {
        ViewBindUtils.setVisible(mBinding.smashEggIv, mRoomData != null && mRoomData.isCanBreakEgg());
    }

    private void showSmashEgg() {
        SmashEggFragment fragment = new SmashEggFragment();
        fragment.setViewModel(mViewModel);
        fragment.setRoomData(mRoomData);
        fragment.show(getSupportFragmentManager(), "SmashEggFragment");
    }

    /**
     * Shows the online users of the room, boys first; their pages come over the socket.
     */
    void showAudience() {
        if (mOnlineUserDialog == null) {
            mOnlineUserDialog = new OnlineUserDialog(this, true);
            mOnlineUserDialog.setOnRequestListener(new OnlineRequestListener());
        }
        mOnlineUserDialog.setSelectTab(true);
        mOnlineUserDialog.show();
        mViewModel.getOnlineUsers(1, 0);
    }

    void sendTaskChanged() {
        mViewModel.taskChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WsocketManager.create().removeWsocketListener(mWsocketListener);
    }

    private class OnlineRequestListener implements OnlineUserDialog.OnRequestListener {
        @Override
        public void onRefresh(int sex) {
            mViewModel.getOnlineUsers(sex, 0);
        }

        @Override
        public void onLoadMore(int sex, int index) {
            mViewModel.getOnlineUsers(sex, index);
        }
    }

    private class SocketListener extends WsocketListener {
        @Override
        public void onMessage(String text) {
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            if (object.get("MsgId").getAsInt() == 20 && mOnlineUserDialog != null) {
                OnlineUser user = JsonConverter.fromJson(text, OnlineUser.class);
                if (user != null) {
                    mOnlineUserDialog.setData(user);
                }
            }
        }
    }
}
