/*
 * A non-cancelable dialog that shows only a progress spinner and dismisses itself ten seconds
 * after the latest call to show.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Loading spinner for a request whose answer may never come (a socket reply): it hides itself
 * after ten seconds.
 */
public class AutoHideLoading extends Dialog {
    private static final long AUTO_HIDE_MS = 10_000;
    /**
     * Public and read on every show, so a new value takes effect only on the next show.
     */
    public float mDimAmount = 0.5f;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mHide = this::dismiss;

    public AutoHideLoading(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        if (getWindow() != null) {
            getWindow().setDimAmount(mDimAmount);
        }
        // Removing before posting restarts the countdown: shows at 0 s and at 4 s close the dialog
        // at 14 s, not at 10 s.
        mHandler.removeCallbacks(mHide);
        mHandler.postDelayed(mHide, AUTO_HIDE_MS);
    }

    @Override
    public void dismiss() {
        // Drops a pending hide when the dialog is closed another way, so the handler no longer
        // holds it.
        mHandler.removeCallbacks(mHide);
        super.dismiss();
    }
}
