package com.dornebex.mua.stub.controller.active;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;

/**
 * Runs a check on the main thread at once and then every period, until it is cancelled.
 */
public class TimerTask {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Runnable mTick;

    @Inject
    public TimerTask() {
    }

    public void schedule(long period, Runnable check) {
        cancel();
        mTick = new Runnable() {
            @Override
            public void run() {
                // Posted before the check, so a check that cancels the task stops it.
                mHandler.postDelayed(this, period);
                check.run();
            }
        };
        mHandler.post(mTick);
    }

    public void cancel() {
        if (mTick != null) {
            mHandler.removeCallbacks(mTick);
            mTick = null;
        }
    }
}
