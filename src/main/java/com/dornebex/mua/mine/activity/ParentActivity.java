/*
 * Shows the parent-control mode and lets the user switch it. On creation it builds a view model
 * from the injected factory and registers for app events. It draws the state taken from the "open"
 * extra, then asks the server for the real state and redraws only if that differs. The toggle and
 * change-password buttons route to the password input screen with a type code, and the outcomes
 * return as events that update the view and the cached user.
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

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityParentBinding;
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

public class ParentActivity extends BaseActivity<ActivityParentBinding> implements IEventObserver {
    /**
     * First set from the "open" extra, then overwritten by the server check and by the open and
     * close events.
     */
    boolean isOpenParent ;
    /**
     * Set once the server answers 202 and never cleared here; it is passed on as the "reboot" flag
     * when the toggle is tapped.
     */
    private boolean isReboot;

    private SafetyViewModel mViewModel;
    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parent;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(SafetyViewModel.class);
        // Kept disabled until the server's state arrives, so the button cannot be tapped with the
        // extra's state or before a 202 has set isReboot.
        mBinding.openCloseTv.setEnabled(false);
        EventController.getEventController().addObserver(this);
        initYoungerProtocol();
        checkParentStatus();
        setParentStatus();
        // setParentStatus has just enabled the button, so it is disabled again; only the server
        // callback enables it for good.
        mBinding.openCloseTv.setEnabled(false);
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.openCloseTv, v -> {
            // Type 4 is sent while the mode is on and 1 while it is off. For example, with
            // isOpenParent false after a 202 answer, this sends type 1 with reboot true.
            ArouterUtils
                    .build("/mine/parentPwdInput")
                    .withInt("type", isOpenParent ? 4 : 1)
                    .withBoolean("reboot", isReboot)
                    .navigation();
        });

        subscribeClick(mBinding.modifyPasswordTv, v -> {
            // Type 2 is the change-password flow and carries no reboot flag.
            ArouterUtils
                    .build("/mine/parentPwdInput")
                    .withInt("type", 2)
                    .navigation();
        });
    }

    private void initYoungerProtocol() {
        SpannableString spannableString = new SpannableString("《MUA语音未成年人保护计划》声明");
        // The span runs from 0 to length - 2, so the last two characters stay plain text outside
        // the link. The link is drawn in the given colour, and a tap opens the minor address in a
        // web page.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#7DB7FF"));
            }
            @Override
            public void onClick(View view) {
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getMinor());
            }
        }, 0, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mBinding.youngerProtocolTv.setHighlightColor(Color.TRANSPARENT);
        // Without this movement method the ClickableSpan never receives taps; the transparent
        // highlight above hides the tap background.
        mBinding.youngerProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.youngerProtocolTv.setText(spannableString);
    }

    private void checkParentStatus(){
        // The state is read only from the code passed to onError; onSuccess does nothing.
        mViewModel.checkParStatus().observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onError(String message,int code) {
                boolean isOpen = true;
                // 203 means on, 201 means off, and 202 means off with the reboot flag set. Any
                // other code means off and also toasts the message.
                switch (code){
                    case 201:
                        isOpen = false;
                        break;
                    case 202:
                        isReboot = true;
                        isOpen = false;
                        break;
                    case 203:
                        break;
                    default:
                        isOpen = false;
                        toastShort(message);
                        break;
                }
                mBinding.openCloseTv.setEnabled(true);
                // Redraw only on a change. For example, an "open" extra of true followed by code
                // 201 sets isOpenParent to false and redraws the screen as off.
                if (isOpenParent != isOpen){
                    isOpenParent = isOpen;
                    setParentStatus();
                }
            }

            @Override
            public void onSuccess(BaseApiResult result) {

            }
        });
    }

    private void setParentStatus(){
        mBinding.openCloseTv.setEnabled(true);
        // Each indicator follows isOpenParent through its selected state, and the change-password
        // button is shown only while the mode is on.
        mBinding.parentStatusTv.setText(isOpenParent?"家长控制模式已开启":"家长控制模式开启后");
        mBinding.parentStatusTv.setSelected(isOpenParent);
        mBinding.hitTv.setSelected(isOpenParent);
        mBinding.parentStatusIv.setSelected(isOpenParent);
        mBinding.openCloseTv.setText(isOpenParent ? "关闭家长控制模式" : "开启家长控制模式");
        ViewBindUtils.setVisible(mBinding.modifyPasswordTv, isOpenParent);
    }

    @Override
    protected void onDestroy() {
        // Pairs with addObserver in initView, so events no longer reach this activity once it is
        // destroyed.
        EventController.getEventController().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onEventReceived(EventMessage msg) {
        switch (msg.what) {
            case EventController.OPEN_PARENT://家长模式开启时，更新显示状态
                MarkToast.makeCustomText(mContext, "家长模式开启", Toast.LENGTH_SHORT).show();
                // The state is set locally here, while closing asks the server again; both also
                // update the cached user.
                isOpenParent = true;
                setParentStatus();
                UserUtils.getUser().setOpenParent(true);
                break;
            case EventController.CLOSE_PARENT://家长模式关闭时，调用接口再次获取数据
                MarkToast.makeCustomText(mContext, "家长模式关闭", Toast.LENGTH_SHORT).show();
                checkParentStatus();
                UserUtils.getUser().setOpenParent(false);
                break;
            case EventController.MODIFY_PARENT://修改密码成功
                MarkToast.makeCustomText(mContext, "密码已修改", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
