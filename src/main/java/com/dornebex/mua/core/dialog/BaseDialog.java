package com.dornebex.mua.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog on the binding of getLayoutId(). The constructor binds the layout and then calls
 * initListener(), so subclasses can use mBinding right after super(). On show the window takes
 * getWidthPercent() of the screen width and dims what lies behind by getDimAmount().
 */
public abstract class BaseDialog<T extends ViewDataBinding> extends Dialog {
    protected T mBinding;
    protected Context mContext;
    private float mDimAmount = getDimAmount();

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        initListener();
    }

    protected abstract int getLayoutId();

    protected void initListener() {
    }

    protected float getWidthPercent() {
        return 0.8f;
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    /**
     * Window animation style of the dialog; 0 keeps the theme's.
     */
    protected int getAnimationResId() {
        return 0;
    }

    public void setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
    }

    /**
     * Shows the dialog at the bottom of the screen.
     */
    public void showAtBottom() {
        getWindow().setGravity(Gravity.BOTTOM);
        show();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * getWidthPercent());
            params.dimAmount = mDimAmount;
            window.setAttributes(params);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            if (getAnimationResId() != 0) {
                window.setWindowAnimations(getAnimationResId());
            }
        }
    }
}
