/*
 * Shows whether youth mode is on, with one button to open or close it and another to change its
 * password. Each button routes to the password input screen with a type (1 open, 4 close, 2
 * change) and the reboot flag. The state starts from the routed "open" extra, and checkMoStatus
 * then corrects it with an answer that comes only as error codes. EventController events from the
 * password screens update the state, show a toast and store the flag on the user. The screen
 * registers as an observer in initView and unregisters in onDestroy.
 */
package com.dornebex.mua.mine.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityYoungersBinding;
import com.dornebex.mua.mine.view.MarkToast;
import com.dornebex.mua.mine.viewmodel.SafetyViewModel;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.event.EventController;
import com.dornebex.mua.stub.event.EventMessage;
import com.dornebex.mua.stub.event.IEventObserver;
import com.dornebex.mua.stub.utils.ArouterUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

public class YoungersActivity extends BaseActivity<ActivityYoungersBinding>
        implements IEventObserver {

    @Inject
    ViewModelFactory mFactory;
    @Autowired(name = "open")
    boolean isOpenYounger; /** 青少年模式开关标识：true：青少年模式已开启;false:青少年模式关闭**/
    /**
     * Set to true only by status code 202, and sent as the "reboot" extra when opening or closing.
     */
    private boolean isReboot;

    private SafetyViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_youngers;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(SafetyViewModel.class);
        mBinding.openCloseTv.setEnabled(false);
        EventController.getEventController().addObserver(this);
        initYoungerProtocol();
        checkYoungerStatus();
        setYoungerStatus();
        // setYoungerStatus just re-enabled the button. Disabling it again blocks taps until
        // checkYoungerStatus has checked the routed state against the server.
        mBinding.openCloseTv.setEnabled(false);
    }

    @Override
    protected void initListener() {
        // When the mode is on the button sends type 4, and when off it sends type 1. After code
        // 202, for example, open is false and reboot is true, so a tap verifies the existing
        // password and turns the mode on.
        subscribeClick(mBinding.openCloseTv, v ->
                ArouterUtils.build("/mine/youngPwdInput").withInt("type",
                        isOpenYounger ? 4 : 1)
                        .withBoolean("reboot", isReboot)
                        .navigation()
        );
        subscribeClick(mBinding.modifyPasswordTv, v -> {
            //修改密码：跳转输入密码界面 type=2
            ArouterUtils.build("/mine/youngPwdInput").withInt("type", 2).navigation();
        });
    }

    private void initYoungerProtocol() {
        SpannableString spannableString = new SpannableString("《MUA语音未成年人保护计划》声明");
        // Overriding updateDrawState without calling super keeps the span's default underline off
        // and sets only the color.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#9E86FF"));
            }

            @Override
            public void onClick(View widget) {
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getMinor());
            }
        }, 0, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mBinding.youngerProtocolTv.setHighlightColor(Color.TRANSPARENT);
        // ClickableSpan only gets clicks when the TextView uses LinkMovementMethod, and the
        // transparent highlight above hides the tap background.
        mBinding.youngerProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.youngerProtocolTv.setText(spannableString);
    }

    private void checkYoungerStatus() {
        // The status comes back as an error code, so all handling is in onError and onSuccess is
        // empty.
        mViewModel.checkMoStatus().observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onError(String msg, int code) {
                boolean open = true;
                switch (code) {
                    case 201://青少年模式未开启
                        open = false;
                        break;
                    case 202://需重启校验密码
                        open = false;
                        isReboot = true;
                        break;
                    case 203://青少年模式已开启
                        open = true;
                        break;
                    // An unknown code shows its message and treats the mode as off.
                    default:
                        toastShort(msg);
                        open = false;
                        break;
                }
                mBinding.openCloseTv.setEnabled(true);
                // initView already drew the routed state, so the views are redrawn only when the
                // server's answer differs.
                if (isOpenYounger != open) {
                    isOpenYounger = open;
                    setYoungerStatus();
                }
            }

            @Override
            public void onSuccess(BaseApiResult result) {
            }
        });
    }

    /**
     * Pushes isOpenYounger into every status view. The selected state drives their styling, and
     * the change-password button shows only while the mode is on.
     */
    private void setYoungerStatus() {
        mBinding.openCloseTv.setEnabled(true);
        mBinding.youngerStatusTv.setText(isOpenYounger
                ? "青少年模式 已开启" : "青少年模式 未开启");
        mBinding.youngerStatusTv.setSelected(isOpenYounger);
        mBinding.hitTv.setSelected(isOpenYounger);
        mBinding.youngerStatusIv.setSelected(isOpenYounger);
        mBinding.openCloseTv.setText(isOpenYounger ? "关闭青少年模式" : "开启青少年模式");
        ViewBindUtils.setVisible(mBinding.modifyPasswordTv, isOpenYounger);
    }

    @Override
    protected void onDestroy() {
        EventController.getEventController().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onEventReceived(EventMessage message) {
        switch (message.what) {
            case EventController.OPEN_YOUNGER://开启青少模式
                MarkToast.makeCustomText(mContext, "青少年模式开启", Toast.LENGTH_SHORT).show();
                // Opening is trusted from the event without asking the server again.
                isOpenYounger = true;
                setYoungerStatus();
                UserUtils.getUser().setOpenYounger(true);
                break;
            case EventController.CLOSE_YOUNGER://关闭青少模式
                MarkToast.makeCustomText(mContext, "青少年模式关闭", Toast.LENGTH_SHORT).show();
                // Closing re-queries the status instead of setting the flag, and that query can
                // also set isReboot.
                checkYoungerStatus();
                UserUtils.getUser().setOpenYounger(false);
                break;
            case EventController.MODIFY_YOUNGER://密码已修改
                // A password change does not affect the on or off state, so only the toast is
                // shown.
                MarkToast.makeCustomText(mContext, "密码已修改", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
