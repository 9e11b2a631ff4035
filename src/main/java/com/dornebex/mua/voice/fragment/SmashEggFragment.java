/*
 * Runs a full-screen egg-smashing dialog that sends smash and hammer-purchase requests through
 * RoomViewModel and reacts to the replies pushed over the websocket. The socket listener is added
 * in onActivityCreated and removed in onDestroy, and every message goes to dispatchMessage, which
 * routes by MsgId and Success. A smash reply is held back until at least 1600 ms after the
 * request. The unit-price parameters are fetched once, cached in mSmashParam, and then used by the
 * buy, result and description dialogs. setViewModel and setRoomData must be called before the
 * dialog is shown, because the click handlers use mViewModel directly.
 */
package com.dornebex.mua.voice.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.dialog.AAlertDialog;
import com.dornebex.mua.stub.dialog.AutoHideLoading;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.entity.socket.RoomData;
import com.dornebex.mua.stub.entity.socket.SmashBean;
import com.dornebex.mua.stub.entity.socket.SmashResultBean;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.activity.RoomActivity;
import com.dornebex.mua.voice.databinding.FragmentSmashEggBinding;
import com.dornebex.mua.voice.dialog.HammerBuyDialog;
import com.dornebex.mua.voice.dialog.SmashDescDialog;
import com.dornebex.mua.voice.dialog.SmashResultDialog;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import okhttp3.Response;

public class SmashEggFragment extends BaseDialogFragment<FragmentSmashEggBinding> {

    private RoomViewModel mViewModel;
    private RoomData mRoomData;
    private RoomActivity mActivity;
    private SmashParamBean mSmashParam;
    private AutoHideLoading mLoading;
    private AAlertDialog mAlertDialog;
    private SmashResultDialog mResultDialog;
    private SmashDescDialog mDescDialog;
    private HammerBuyDialog mBuyDialog;

    /**
     * Bound to the main looper so that a delayed smashEnd runs on the UI thread; onDestroy clears
     * its pending callbacks.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only when smashEggs accepts a request, and compared with minDuration when the reply
     * arrives.
     */
    private long mPreSmashTime = 0L;//记录上次砸蛋时间
    /**
     * In milliseconds; a smash reply is applied no sooner than this after the request.
     */
    private final int minDuration = 1600;//最小时间间隔
    @Override
    public void onAttach(Context context) {

        // Throws ClassCastException if the host is not a RoomActivity; the reference is kept for
        // initGoldEgg in stopSmashEgg.
        mActivity = (RoomActivity) context;
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_smash_egg;
    }


    @Override
    protected int getThemeResId() {
        return R.style.FullscreenDialog;
    }

    @Override
    protected void initView() {

        GlideUtils.loadGif(mBinding.smashEggIv, R.drawable.ic_egg);
        // If setRoomData was never called, the hammer label keeps its layout text.
        if (mRoomData != null) {
            mBinding.hammerNumTv.setText(mRoomData.getHammers() + "");
        }
    }

    public void setViewModel(RoomViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public void setRoomData(RoomData mRoomData) {
        this.mRoomData = mRoomData;
    }

    @Override
    protected void initListener() {
        mBinding.eggCloseIv.setOnClickListener(v -> dismiss());
        // Dialog type codes used by showDialog: 3 opens the description, 1 opens hammer buying, 2
        // shows results.
        mBinding.eggHelpIv.setOnClickListener(v -> getParamAndShowDialog(3));
        mBinding.smashEggIv.setOnClickListener(v -> smashEgg(1));
        mBinding.smashEgg5.setOnClickListener(v -> smashEgg(5));
        mBinding.smashEgg25.setOnClickListener(v -> smashEgg(25));
        mBinding.smashEgg100.setOnClickListener(v -> smashEgg(100));
        mBinding.hammerBuyIv.setOnClickListener(v -> getParamAndShowDialog(1));
    }

    private void setSmashEnable(boolean enable) {
        mBinding.smashEggIv.setEnabled(enable);
        mBinding.smashEgg5.setEnabled(enable);
        mBinding.smashEgg25.setEnabled(enable);
        mBinding.smashEgg100.setEnabled(enable);
    }

    private void smashEgg(int num) {
        // If smashEggs returns false nothing changes; otherwise the buttons stay disabled and the
        // smash animation plays until smashEnd handles the reply.
        if (!mViewModel.smashEggs(String.valueOf(num))) return;
        setSmashEnable(false);
        GlideUtils.loadGif(mBinding.smashEggIv, R.drawable.ic_smash_action);
        mPreSmashTime = System.currentTimeMillis();
    }

    /**
     * When the price parameters are not yet cached, it observes unitPrice bound to this fragment,
     * and each delivered value is cached before the dialog is shown.
     */
    private void getParamAndShowDialog(int type) {
        if (mSmashParam != null) {
            showDialog(type);
        } else {
            mViewModel.unitPrice().observe(this, smashParam -> {
                mSmashParam = smashParam;
                showDialog(type);
            });
        }
    }

    /**
     * Any other type, such as the 0 passed from onActivityCreated, matches no case and shows
     * nothing.
     */
    private void showDialog(int type) {
        switch (type) {
            case 1:
                if (mBuyDialog == null) {
                    mBuyDialog = new HammerBuyDialog(mContext);
                    mBuyDialog.setOnHammerBuyListener(hammerNum -> {
                        if (mViewModel.buyHammer(hammerNum)) {
                            showLoading();
                        }
                    });
                }
                mBuyDialog.setPrice(mSmashParam);
                mBuyDialog.show();
                break;
            case 2:
                // Case 2 relies on showResultDialog having created mResultDialog, and it
                // re-enables smashing after a successful result. The limit is set again because
                // the parameters may have loaded only after showResultDialog ran.
                setSmashEnable(true);
                if (mSmashParam != null) {
                    mResultDialog.setMaxPackCount(mSmashParam.getMax_packnum());
                }
                mResultDialog.show();
                break;
            case 3:
                if (mDescDialog == null) {
                    mDescDialog = new SmashDescDialog(mContext);
                }
                mDescDialog.setData(mSmashParam);
                mDescDialog.show();
                break;
        }
    }

    private void showLoading() {
        if (mLoading == null) {
            mLoading = new AutoHideLoading(mContext);
            // Same dim level as getDimAmount, so the loading overlay matches this dialog.
            mLoading.mDimAmount = 0.74f;
        }
        mLoading.show();
    }

    @Override
    protected float getDimAmount() {
        return 0.74f;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e(TAG, "onActivityCreated: ");
        WsocketManager.create().addWsocketListener(mWsocketListener);
        // Type 0 shows no dialog, so this call only prefetches and caches the price parameters.
        getParamAndShowDialog(0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e(TAG, "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e(TAG, "onStop: ");
    }

    @Override
    public void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        // Drops any delayed smashEnd so it cannot touch the binding after destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (mLoading != null) {
            mLoading.dismiss();
        }
        WsocketManager.create().removeWsocketListener(mWsocketListener);
        super.onDestroy();
    }

    private WsocketListener mWsocketListener = new WsocketListener() {

        @Override
        public void onOpen(Response response) {
            Log.e(TAG, "onOpen: ");
        }

        @Override
        public void onMessage(String text) {
            dispatchMessage(text);
        }
    };

    /**
     * Messages other than smash and buy replies are ignored, and a reply without Success counts as
     * 1. Example: request at t=1000 and reply at t=1500 gives duration 500, so smashEnd is posted
     * 1100 ms later, at 2600. A result of 3 (no hammers) is applied at once.
     */
    private void dispatchMessage(String text) {
        JsonObject data = new JsonParser().parse(text).getAsJsonObject();
        int msgId = data.get("MsgId").getAsInt();
        int result = data.has("Success") ? data.get("Success").getAsInt() : 1;
        switch (msgId) {
            case RoomViewModel.MSG_SMASH_EGGS:
                long duration = System.currentTimeMillis() - mPreSmashTime;
                if (result == 3 || duration >= minDuration) {
                    smashEnd(text);
                } else {
                    mHandler.postDelayed(()->smashEnd(text), minDuration - duration);
                }
                break;
            case RoomViewModel.MSG_BUY_HAMMER:
                // Expects the loading shown by the buy listener in showDialog(1).
                mLoading.dismiss();
                // 1 updates the hammer count and balance from the reply, 3 prompts a recharge, and
                // 10 means the event has ended.
                if (result == 1) {
                    updateHammerNum(data.get("Harmmers").getAsInt());
                    if (data.has("Beans")) {
                        mRoomData.setBalance(data.get("Beans").getAsString());
                    }
                    mBuyDialog.dismiss();
                } else if (result == 3) {
                    showAlert("玫瑰不足", "请先充值玫瑰购买锤子", "去充值", (view, dialog) -> {
                        dialog.dismiss();
                        PageJumpUtils.jumpToRecharge(getActivity(), "");
                    });
                } else if (result == 10) {
                    mBuyDialog.dismiss();
                    stopSmashEgg();
                }
                break;
        }
    }

    /**
     * Restores the idle egg animation and parses the whole reply. For any result other than 1 the
     * buttons are re-enabled here; on success they stay off until showResultDialog reaches
     * showDialog(2).
     */
    private void smashEnd(String text) {
        GlideUtils.loadGif(mBinding.smashEggIv, R.drawable.ic_egg);
        SmashResultBean resultBean = JsonConverter.fromJson(text, SmashResultBean.class);
        int result = resultBean.getSuccess();
        setSmashEnable(result != 1);
        if (result == 1) {
            updateHammerNum(resultBean.getHarmmers());
            showResultDialog(resultBean.getGifts());
        } else if (result == 3) {
            // Result 3 means there are no hammers; the alert's right button opens the buy dialog.
            showAlert("砸金蛋需要锤子", "请先购买锤子~", "去购买", (view, dialog) -> {
                dialog.dismiss();
                getParamAndShowDialog(1);
            });
        } else if (result == 10) {
            stopSmashEgg();
        }
    }

    private void stopSmashEgg() {
        // Marks the room as unable to break eggs and has the activity refresh its egg entry before
        // the dialog closes.
        mRoomData.setCanBreakEgg(false);
        mActivity.initGoldEgg();
        ToastUtils.showToast("该活动已结束");
        dismiss();//关闭弹窗
    }

    private void updateHammerNum(int hammer) {
        mBinding.hammerNumTv.setText(String.valueOf(hammer));
        // The label is always updated, and the room data only when it exists, so a later initView
        // shows the new count.
        if (mRoomData != null) {
            mRoomData.setHammers(hammer);
        }
    }

    private void showAlert(String title,
                           String content,
                           String okText,
                           AAlertDialog.OnClickListener rightClick) {
        // One alert is reused, and every text and button is set on each call so nothing from a
        // previous alert remains.
        if (mAlertDialog == null) {
            mAlertDialog = new AAlertDialog(mContext);
        }
        mAlertDialog.setDimAmount(0.74f);
        mAlertDialog.setTitle(title, R.color.primary_black, 19f);
        mAlertDialog.setMessage(content, R.color.degree_gray, 13);
        mAlertDialog.setLeftButton("再等等", R.color.de_gray, null);
        mAlertDialog.setRightButton(okText, R.color.primary_red, rightClick);
        mAlertDialog.show();
    }

    private void showResultDialog(List<SmashBean> data) {
        if (mResultDialog == null) {
            mResultDialog = new SmashResultDialog(mContext);
        }
        // setData names the gifts over the limit, so the limit is set first.
        if (mSmashParam != null) {
            mResultDialog.setMaxPackCount(mSmashParam.getMax_packnum());
        }
        mResultDialog.setData(data);
        // Routed through getParamAndShowDialog so the result dialog appears only once the price
        // parameters are available.
        getParamAndShowDialog(2);
    }
}
