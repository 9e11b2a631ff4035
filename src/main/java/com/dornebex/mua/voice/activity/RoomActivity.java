/*
 * Room state lives in RoomController. initView copies its RoomData into mRoomData, and
 * SocketListener copies it again on each room-data message before showRoomData redraws the screen.
 * User actions go to RoomViewModel, and the replies to online-user, task and income requests
 * arrive later as socket messages handled in SocketListener rather than as return values. A single
 * Handler drives two self-reposting Timers, a heartbeat and a task check, and onDestroy clears
 * that Handler and removes the socket listener. mOnlineLoading ties the online-user requests to
 * their page-0 replies.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Handler;
import android.widget.PopupMenu;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.controller.RoomController;
import com.dornebex.mua.stub.controller.RoomMiniController;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.VoiceBanner;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.entity.socket.RoomData;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomBannerAdapter;
import com.dornebex.mua.voice.databinding.ActivityVoiceRoomBinding;
import com.dornebex.mua.voice.dialog.MicManagerDialog;
import com.dornebex.mua.voice.dialog.OnlineUserDialog;
import com.dornebex.mua.voice.dialog.RoomCloseDialog;
import com.dornebex.mua.voice.dialog.TaskDailyFinishDialog;
import com.dornebex.mua.voice.dialog.TaskFinishiDialog;
import com.dornebex.mua.voice.dialog.TaskPopWindow;
import com.dornebex.mua.voice.fragment.SmashEggFragment;
import com.dornebex.mua.voice.view.TaskView;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.inject.Inject;

/**
 * The voice room the user entered through RoomController: its name, id, owner, popularity, who is
 * online and on the mics, and its banner. While it shows, the heartbeat and the task check go to
 * the room on timers.
 */
public class RoomActivity extends BaseActivity<ActivityVoiceRoomBinding> {
    /**
     * The first heartbeat waits one period because initView posts it with a delay; after that one
     * follows every 10 000 ms.
     */
    private static final long HEART_BEAT_MS = 10_000;
    /**
     * The task check is posted without delay, so it runs at once and then every 60 000 ms, at 0,
     * 60 and 120 seconds.
     */
    private static final long TASK_CHANGED_MS = 60_000;
    /**
     * Used both as the menu item title and as the key the click listener compares, so this one
     * constant keeps the two in step.
     */
    private static final String ROOM_SET = "房间设置";

    @Autowired
    boolean isInvite;

    @Autowired
    int inviteMicroId;

    @Inject
    ViewModelProvider.Factory mFactory;

    RoomViewModel mViewModel;
    /**
     * Replaced on every room-data message; only initView and initGoldEgg check it for null, and
     * the other uses expect a room to be present.
     */
    RoomData mRoomData;
    /**
     * Uid of the room's matchmaker, who hosts it.
     */
    String hongId;

    private RoomCloseDialog mCloseDialog;
    private OnlineUserDialog mOnlineUserDialog;
    private TaskPopWindow mTaskPopWindow;
    /**
     * By sex: a first page of online users is asked for and not yet come.
     */
    private final boolean[] mOnlineLoading = new boolean[3];
    /**
     * Bound to the Looper of the thread that constructs the activity, which is the main thread, so
     * both Timers and their tasks run there; this is why the heartbeat hands off to a thread of
     * its own.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a single instance so onDestroy removes the same listener that initView added.
     */
    private final WsocketListener mWsocketListener = new SocketListener();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_room;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(RoomViewModel.class);
        mRoomData = RoomController.getInstance().getRoomData();
        // Returning here skips the socket listener and both timers, so nothing has to be undone
        // for a room that is gone.
        if (mRoomData == null) {
            // The room was left meanwhile.
            finish();
            return;
        }
        // Must be set before isOwner is first called, which happens on the next lines and in
        // showRoomData.
        hongId = mRoomData.getOwnerId();
        // The owner manages the mics.
        ViewBindUtils.setVisible(mBinding.llMicmanageMan, isOwner());
        ViewBindUtils.setVisible(mBinding.llMicmanageWoman, isOwner());
        mBinding.taskView.setOnTaskOperateListener(new TaskOperateListener());
        showRoomData();
        initGoldEgg();
        mBinding.taskView.setNewData();
        mBinding.taskView.setTaskConunt();
        // Added after the views are filled, so the first message finds them ready.
        WsocketManager.create().addWsocketListener(mWsocketListener);
        mViewModel.banner().observe(this, new BannerObserver());
        mHandler.postDelayed(new Timer(new HeartBeatTask(), HEART_BEAT_MS), HEART_BEAT_MS);
        mHandler.post(new Timer(new TaskChangedTask(), TASK_CHANGED_MS));
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.smashEggIv, o -> showSmashEgg());
        subscribeClick(mBinding.ownerIv, o -> PageJumpUtils.jumpToProfile(hongId));
        // The follow reply goes to FollowOwnerObserver, which marks the owner as followed in both
        // the view and mRoomData.
        subscribeClick(mBinding.attentionTv, o ->
                mViewModel.attentionOwner(mRoomData.getRoomId()).observe(this, new FollowOwnerObserver(this)));
        subscribeClick(mBinding.tvOnlineManNum, o -> showOnlineUsers(true));
        subscribeClick(mBinding.tvOnlineWomanNum, o -> showOnlineUsers(false));
        subscribeClick(mBinding.operateIv, o -> showOperateMenu());
        // Each mic manager gets its sex code, "1" or "2", and that side's count of users on the
        // mics, from which the free seats are worked out.
        subscribeClick(mBinding.llMicmanageMan, o -> showMicManager("1", mRoomData.getInMicroManNum()));
        subscribeClick(mBinding.llMicmanageWoman, o -> showMicManager("2", mRoomData.getInMicroWomanNum()));
        subscribeClick(mBinding.tvTask, o -> showTasks());
    }

    private boolean isOwner() {
        // A null hongId simply gives false, but the current user and its uid must exist.
        return UserUtils.getUser().getUid().equals(hongId);
    }

    private void showRoomData() {
        // Runs at start and again on each room-data message, rewriting every label from the
        // current mRoomData.
        mBinding.roomNameTv.setText(mRoomData.getRoomName());
        mBinding.roomIdTv.setText("ID:" + mRoomData.getRoomId());
        GlideUtils.circleImage(mBinding.ownerIv, mRoomData.getOwnerAvatar(), R.drawable.ic_place_avatar,
                R.drawable.ic_place_avatar);
        mBinding.popularityTv.setText("人气 " + mRoomData.getPopularity());
        mBinding.tvOnlineManNum.setText("在线 " + mRoomData.getOnlineManNum());
        mBinding.tvOnlineWomanNum.setText("在线 " + mRoomData.getOnlineWomanNum());
        mBinding.tvInmicroManNum.setText("麦上 " + mRoomData.getInMicroManNum());
        mBinding.tvInmicroWomanNum.setText("麦上 " + mRoomData.getInMicroWomanNum());
        // The owner has no one to follow here.
        ViewBindUtils.setVisible(mBinding.attentionTv, !isOwner());
        // The label and the selected state both follow isAttentionRoomOwner, the same flag that
        // FollowOwnerObserver sets to true.
        mBinding.attentionTv.setText(mRoomData.isAttentionRoomOwner() ? "已关注" : "关注");
        mBinding.attentionTv.setSelected(mRoomData.isAttentionRoomOwner());
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super here: it always opens the close dialog, which is built once and
        // reused, and leaving the room happens through that dialog's callbacks.
        if (mCloseDialog == null) {
            mCloseDialog = new RoomCloseDialog(this);
            mCloseDialog.setRoomCloseListener(new CloseListener());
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
        // A new fragment is made on each tap and given the view model and the current room data
        // before it is shown.
        SmashEggFragment fragment = new SmashEggFragment();
        fragment.setViewModel(mViewModel);
        fragment.setRoomData(mRoomData);
        fragment.show(getSupportFragmentManager(), "SmashEggFragment");
    }

    private void showOperateMenu() {
        // The menu is rebuilt on every tap, so the owner-only settings item follows the current
        // owner check.
        PopupMenu menu = new PopupMenu(this, mBinding.operateIv);
        menu.getMenu().add("举报房间");
        if (isOwner()) {
            menu.getMenu().add(ROOM_SET);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (ROOM_SET.equals(item.getTitle())) {
                startActivity(RoomSetActivity.newIntent(this, mRoomData.getRoomId()));
            } else {
                ArouterUtils.build("/voice/report").withString("roomId", mRoomData.getRoomId()).navigation(this);
            }
            return true;
        });
        menu.show();
    }

    /**
     * Shows the online users of the room, boys first; their pages come over the socket.
     */
    void showAudience() {
        showOnlineUsers(true);
    }

    private void showOnlineUsers(boolean boys) {
        // Built once with the tab first asked for; later calls only switch tabs through
        // setSelectTab.
        if (mOnlineUserDialog == null) {
            mOnlineUserDialog = new OnlineUserDialog(this, boys);
            mOnlineUserDialog.setOnRequestListener(new OnlineRequestListener());
        }
        mOnlineUserDialog.setSelectTab(boys);
        mOnlineUserDialog.show();
        // The first pages for both sex codes are requested on every show, and the loading flags
        // drop repeats while a reply is pending.
        requestOnlineUsers(1, 0);
        requestOnlineUsers(2, 0);
    }

    private void requestOnlineUsers(int sex, int page) {
        // Later pages are always sent. Page 0 is sent only when that sex code has no request
        // pending, and the flag then keeps the boolean that getOnlineUsers returns. SocketListener
        // clears the flag when a page-0 reply for that sex arrives, so opening the dialog twice
        // before any reply sends page 0 once per sex.
        if (page > 0) {
            mViewModel.getOnlineUsers(sex, page);
        } else if (!mOnlineLoading[sex]) {
            mOnlineLoading[sex] = mViewModel.getOnlineUsers(sex, 0);
        }
    }

    private void showMicManager(String sex, int onMic) {
        // Free seats are the room's seat count minus those already on the mic: 8 seats with 3
        // taken passes 5.
        MicManagerDialog dialog = MicManagerDialog.newInstance(sex, mRoomData.getMicroSeatNum() - onMic);
        dialog.setViewModel(mViewModel);
        dialog.show(getSupportFragmentManager(), "MicManagerDialog");
    }

    private void showTasks() {
        if (mTaskPopWindow == null) {
            mTaskPopWindow = new TaskPopWindow(this);
        }
        // The list is reloaded from RoomController on every open, because the window is reused.
        mTaskPopWindow.setData(RoomController.getInstance().getTaskItemMsgList());
        mTaskPopWindow.showAsDropDown(mBinding.tvTask);
    }

    void sendTaskChanged() {
        mViewModel.taskChanged();
    }

    @Override
    protected void onDestroy() {
        // Removing every callback stops both Timer chains, since each one only reposts itself from
        // run; the socket listener is dropped so no further message reaches this finished
        // activity.
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        WsocketManager.create().removeWsocketListener(mWsocketListener);
    }

    /**
     * Runs its task, then again every period.
     */
    class Timer implements Runnable {
        private final Runnable mTask;
        private final long mPeriod;

        Timer(Runnable task, long period) {
            mTask = task;
            mPeriod = period;
        }

        @Override
        public void run() {
            mTask.run();
            // Reposted after the task, so the gap is measured from the end of one run, and only
            // clearing the Handler ends the chain.
            mHandler.postDelayed(this, mPeriod);
        }
    }

    class CloseListener implements RoomCloseDialog.RoomCloseListener {
        @Override
        public void onMiniRoom() {
            // Minimizes the room instead of leaving it.
            RoomMiniController.getInstance().mini(RoomActivity.this);
        }

        @Override
        public void onCloseRoom() {
            // getUid() is dereferenced, so the current user and uid must be non-null. A match with
            // hongId shows the audience. A closed socket finishes without calling exitRoom.
            if (UserUtils.getUser().getUid().equals(hongId)) {
                showAudience();
            } else if (RoomController.getInstance().getSocketStatus() == RoomController.STATUS_CLOSED) {
                finish();
            } else {
                mViewModel.exitRoom();
            }
        }
    }

    class FollowOwnerObserver extends ProgressObserver<BaseApiResult> {
        FollowOwnerObserver(Context context) {
            super(context);
        }

        /**
         * Sets the followed state in both the view and mRoomData so the button and the stored flag
         * agree, then toasts the server's message.
         */
        public void onSuccess(BaseApiResult result) {
            mBinding.attentionTv.setText("已关注");
            mRoomData.setAttentionRoomOwner(true);
            mBinding.attentionTv.setSelected(true);
            toastShort(result.getDesc());
        }
    }

    class TaskChangedTask implements Runnable {
        /**
         * Calls sendTaskChanged on whatever thread or handler runs this Runnable.
         */
        public void run() {
            sendTaskChanged();
        }
    }

    class HeartBeatTask implements Runnable {
        public void run() {
            // Starts a fresh thread on every run, so each scheduled heartbeat creates one thread.
            new Thread(new HeartBeatSender()).start();
        }
    }

    class HeartBeatSender implements Runnable {
        public void run() {
            // Sends the socket heartbeat on the thread started by HeartBeatTask, off the scheduling
            // thread.
            mViewModel.toSocketHeartBeat();
        }
    }

    class TaskOperateListener implements TaskView.onTaskOperateListener {
        @Override
        public void onDailyTaskReceive(int position) {
            // position indexes RoomController's current task list, so it must match the list that
            // TaskView was filled from.
            mViewModel.receiveTask(RoomController.getInstance().getTaskItemMsgList().get(position).getId());
        }

        @Override
        public void onIncomeReceivedListener() {
            mViewModel.receiveIncome();
        }
    }

    class BannerObserver extends BaseObserver<VoiceBanner> {
        @Override
        public void onSuccess(VoiceBanner result) {
            // A missing result or banner list leaves the banner as it was.
            if (result != null && result.getBanner_list() != null) {
                mBinding.banner.setPages(new RoomBannerAdapter(), result.getBanner_list());
            }
        }
    }

    class OnlineRequestListener implements OnlineUserDialog.OnRequestListener {
        @Override
        public void onRefresh(int sex) {
            requestOnlineUsers(sex, 0);
        }

        @Override
        public void onLoadMore(int sex, int page) {
            requestOnlineUsers(sex, page);
        }
    }

    class SocketListener extends WsocketListener {
        @Override
        public void onMessage(String text) {
            // Each message is parsed as a JSON object and dispatched on MsgId; unknown ids fall
            // through to default and are ignored.
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            switch (object.get("MsgId").getAsInt()) {
                case RoomController.MSG_EXIT:
                    finish();
                    break;
                case RoomController.MSG_ROOM_DATA:
                    // The new state is read back from RoomController, not from the message text.
                    mRoomData = RoomController.getInstance().getRoomData();
                    showRoomData();
                    initGoldEgg();
                    break;
                case RoomViewModel.MSG_ONLINE_USERS:
                    OnlineUser user = JsonConverter.fromJson(text, OnlineUser.class);
                    // Only a page-0 reply clears the flag, matching requestOnlineUsers, which sets
                    // it only for page 0; the flag is indexed by the reply's sex.
                    if (object.get("Page").getAsInt() == 0) {
                        mOnlineLoading[user.getSex()] = false;
                    }
                    // Replies that arrive before the dialog exists are dropped.
                    if (mOnlineUserDialog != null) {
                        mOnlineUserDialog.setData(user);
                    }
                    break;
                case RoomController.MSG_TASKS:
                    mBinding.taskView.setNewData();
                    mBinding.taskView.setTaskConunt();
                    // The popup is refreshed only if it was ever built; otherwise showTasks loads
                    // the list when it opens.
                    if (mTaskPopWindow != null) {
                        mTaskPopWindow.setData(RoomController.getInstance().getTaskItemMsgList());
                    }
                    break;
                case RoomViewModel.MSG_RECEIVE_TASK:
                    // A Success value of 1 shows the finish dialog with Desc; any other value only
                    // toasts Desc.
                    if (object.get("Success").getAsInt() == 1) {
                        TaskDailyFinishDialog received = new TaskDailyFinishDialog(RoomActivity.this);
                        received.setMessage(object.get("Desc").getAsString());
                        received.show();
                    } else {
                        toastShort(object.get("Desc").getAsString());
                    }
                    break;
                case RoomViewModel.MSG_RECEIVE_INCOME:
                    toastShort(object.get("Desc").getAsString());
                    break;
                case RoomViewModel.MSG_TASK_FINISHED:
                    TaskFinishiDialog finished = new TaskFinishiDialog(RoomActivity.this);
                    // This message carries its text in Msg, not in Desc.
                    finished.setMessage(object.get("Msg").getAsString());
                    finished.show();
                    break;
                default:
                    break;
            }
        }
    }
}
