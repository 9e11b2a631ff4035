/*
 * Builds a configurable alert dialog on BaseDialog with view binding, where callers chain setters
 * that each return the dialog to fill in a title, a message, a scrolling message and buttons.
 * Title and message views are shown only when their text is non-empty. setButton shows the middle
 * button and hides both side buttons, while setLeftButton and setRightButton hide the middle one
 * without changing their own button's visibility. A button set without a listener dismisses the
 * dialog, and the close icon always dismisses it.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogAlertBinding;
import com.dornebex.mua.stub.utils.ViewBindUtils;

public class AAlertDialog extends BaseDialog<DialogAlertBinding> {

    /**
     * The close icon is wired here, once, so it dismisses even before setCloseVisible is called;
     * mBinding is used right after super, so the base constructor must have inflated it.
     */
    public AAlertDialog(Context context) {
        super(context);
        ViewBindUtils.RxClicks(mBinding.closeIv, aVoid -> dismiss());
    }

    @Override
    protected float getDimAmount() {
        return 0.2f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    /**
     * Color and size are applied first, then the two-argument overload sets the text and listener;
     * size is in sp, so 16 gives 16sp scaled by the user's font setting.
     */
    public AAlertDialog setLeftButton(String name, int textColor, int textSize, OnClickListener clickListener) {
        ViewBindUtils.setTextColor(mBinding.leftButton, textColor);
        mBinding.leftButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return setLeftButton(name, clickListener);
    }

    public AAlertDialog setLeftButton(String name, int textColor, OnClickListener clickListener) {
        ViewBindUtils.setTextColor(mBinding.leftButton, textColor);
        return setLeftButton(name, clickListener);
    }

    /**
     * Hides the middle button so the left/right pair is used, but leaves the left button's own
     * visibility as the layout or an earlier setButton call left it.
     */
    public AAlertDialog setLeftButton(String name, OnClickListener clickListener) {
        ViewBindUtils.setVisible(mBinding.middleButton, false);
        initButton(mBinding.leftButton, name, clickListener);
        return this;
    }

    public AAlertDialog setRightButton(String name, int textColor, int textSize, OnClickListener clickListener) {
        ViewBindUtils.setTextColor(mBinding.rightButton, textColor);
        mBinding.rightButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return setRightButton(name, clickListener);
    }

    public AAlertDialog setRightButton(String name, int textColor, OnClickListener clickListener) {
        ViewBindUtils.setTextColor(mBinding.rightButton, textColor);
        return setRightButton(name, clickListener);
    }

    public AAlertDialog setRightButton(String name, OnClickListener clickListener) {
        ViewBindUtils.setVisible(mBinding.middleButton, false);
        initButton(mBinding.rightButton, name, clickListener);
        return this;
    }

    public AAlertDialog setButton(String name, int textColor, OnClickListener clickListener) {
        ViewBindUtils.setTextColor(mBinding.middleButton, textColor);
        return setButton(name, clickListener);
    }

    /**
     * The single-button form makes the middle button the only visible one.
     */
    public AAlertDialog setButton(String name, OnClickListener clickListener) {
        ViewBindUtils.setVisible(mBinding.middleButton, true);
        ViewBindUtils.setVisible(mBinding.leftButton, false);
        ViewBindUtils.setVisible(mBinding.rightButton, false);
        initButton(mBinding.middleButton, name, clickListener);
        return this;
    }


    /**
     * Each call replaces the button's previous listener; a caller-supplied listener gets the
     * dialog itself and must dismiss it explicitly if the tap should close it.
     */
    private void initButton(Button button, String name, OnClickListener clickListener) {
        button.setText(name);
        // Without a listener the button just closes the dialog
        if (clickListener == null) {
            clickListener = (v, dialog) -> dismiss();
        }
        // A separate final copy is needed because the parameter may have been reassigned above and
        // the lambda can capture only effectively final variables.
        OnClickListener finalClickListener = clickListener;
        button.setOnClickListener(v -> finalClickListener.onClick(v, AAlertDialog.this));
    }

    @Override
    protected float getWidthPercent() {
        return 0.77f;
    }

    /**
     * Callback for dialog buttons, passing both the tapped view and this dialog so handlers can
     * close or inspect it.
     */
    public interface OnClickListener {
        void onClick(View view, Dialog dialog);
    }

    /**
     * A null or empty title hides the title view rather than leaving a blank line.
     */
    public AAlertDialog setTitle(String title) {
        ViewBindUtils.setText(mBinding.titleTv, title);
        ViewBindUtils.setVisible(mBinding.titleTv, !TextUtils.isEmpty(title));
        return this;
    }

    public AAlertDialog setTitleSize(float size) {
        mBinding.titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public AAlertDialog setTitle(String title, int color, float size) {
        ViewBindUtils.setTextColor(mBinding.titleTv, color);
        ViewBindUtils.setText(mBinding.titleTv, title);
        ViewBindUtils.setVisible(mBinding.titleTv, !TextUtils.isEmpty(title));
        mBinding.titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public AAlertDialog setTitle(String title, int color) {
        ViewBindUtils.setTextColor(mBinding.titleTv, color);
        ViewBindUtils.setText(mBinding.titleTv, title);
        ViewBindUtils.setVisible(mBinding.titleTv, !TextUtils.isEmpty(title));
        return this;
    }

    /**
     * Same show-only-if-non-empty rule as the title, applied to the plain message view.
     */
    public AAlertDialog setMessage(String content) {
        ViewBindUtils.setText(mBinding.messageTv, content);
        ViewBindUtils.setVisible(mBinding.messageTv, !TextUtils.isEmpty(content));
        return this;
    }

    public AAlertDialog setMessageSize(float size) {
        mBinding.messageTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public AAlertDialog setMessage(String content, int color) {
        ViewBindUtils.setTextColor(mBinding.messageTv, color);
        ViewBindUtils.setText(mBinding.messageTv, content);
        ViewBindUtils.setVisible(mBinding.messageTv, !TextUtils.isEmpty(content));
        return this;
    }

    public AAlertDialog setMessage(String content, int color, int size) {
        ViewBindUtils.setTextColor(mBinding.messageTv, color);
        ViewBindUtils.setText(mBinding.messageTv, content);
        ViewBindUtils.setVisible(mBinding.messageTv, !TextUtils.isEmpty(content));
        mBinding.messageTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * The scroll container is made visible even when content is empty, while the inner text view
     * is hidden in that case; the movement method lets long text scroll inside the view.
     */
    public AAlertDialog setScrollMessage(String content, int color, int size) {
        mBinding.svMessage.setVisibility(View.VISIBLE);
        ViewBindUtils.setTextColor(mBinding.messageScrollTv, color);
        ViewBindUtils.setText(mBinding.messageScrollTv, content);
        ViewBindUtils.setVisible(mBinding.messageScrollTv, !TextUtils.isEmpty(content));
        mBinding.messageScrollTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        mBinding.messageScrollTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * Only shows the icon; its dismiss behavior was already attached in the constructor.
     */
    public AAlertDialog setCloseVisible() {
        ViewBindUtils.setVisible(mBinding.closeIv, true);
        return this;
    }

    public void setLineVisible(boolean visible) {
        ViewBindUtils.setVisible(mBinding.line, visible);
    }

    /**
     * Exposes the bound views for styling that the setters here do not cover.
     */
    public TextView getTitleTv() {
        return mBinding.titleTv;
    }

    public TextView getMessageTv() {
        return mBinding.messageTv;
    }
}
