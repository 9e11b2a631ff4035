/*
 * Shows a non-cancelable younger-mode dialog whose text and single action depend on setForbid.
 * When forbidden, the action goes to "/mine/younger"; otherwise it goes to "/mine/youngPwdInput"
 * with type 5. The dialog listens for events only while shown, registering in show and
 * unregistering in dismiss. It closes itself when younger mode is closed or unlocked, and the
 * action button never dismisses it.
 */
package com.dornebex.mua.kit.app;

import android.app.Activity;
import android.content.Context;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogTimeAlertBinding;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.event.EventMessage;
import com.dornebex.mua.stub.event.IEventObserver;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;

/**
 * 当前时间禁止弹窗
 * */
public class YoungerTimeAlert extends BaseDialog<DialogTimeAlertBinding> implements IEventObserver {

    private Activity activity;

    private boolean isForbid;

    public YoungerTimeAlert(Context context) {
        super(context);
        // Back presses and outside taps cannot close it.
        setCancelable(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_time_alert;
    }

    @Override
    protected float getWidthPercent() {
        return 0.74f;
    }

    /**
     * Dereferences mBinding, so the binding must exist before this is called; the flag also
     * decides the click route.
     */
    public void setForbid(boolean forbid) {
        isForbid = forbid;
        if(forbid){
            mBinding.tipsTv.setText(R.string.younger_forbidden);
            mBinding.operateTv.setText("进入青少年模式");
        }else {
            mBinding.tipsTv.setText(R.string.younger_timer_tips);
            mBinding.operateTv.setText("输入密码");

        }
    }

    @Override
    protected void initListener() {
        ViewBindUtils.RxClicks(mBinding.operateTv, v -> {
            if (isForbid) {
                ArouterUtils.build("/mine/younger").navigation();
            } else {
                ArouterUtils.build("/mine/youngPwdInput").withInt("type",5).navigation();
            }
        });

    }

    @Override
    public void show() {
        // Registers before showing, so an event that arrives as the dialog appears still closes
        // it.
        EventController.getEventController().addObserver(this);
        super.show();
    }

    @Override
    public void dismiss() {
        EventController.getEventController().removeObserver(this);
        super.dismiss();
    }

    @Override
    public void onEventReceived(EventMessage eventMessage) {
        // Close when teen mode is closed or unlocked
        if (eventMessage.what == EventController.CLOSE_YOUNGER
            || eventMessage.what == EventController.UNLOCK_YOUNGER) {
            dismiss();
        }
    }
}
