/*
 * Drives a TextView from CountDownTimer ticks. Each tick shows the remaining whole seconds as
 * formatted by TimeUtils, and finishing writes a fixed zero reading. A null label is tolerated and
 * the timer still runs.
 */
package com.dornebex.mua.dynamic.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.dornebex.mua.stub.utils.TimeUtils;

public class PeterTimeCountRefresh extends CountDownTimer {

    private TextView mTextView;
    private View mSmashEggs;

    public PeterTimeCountRefresh( long millisInFuture, long countDownInterval, TextView textView, View smashEggs ) {
        super( millisInFuture, countDownInterval );
        this.mTextView = textView;
        this.mSmashEggs = smashEggs;
    }

    @Override
    public void onTick( long millisUntilFinished ) {
        if(mTextView != null){
            // Integer division drops the partial second, so 5999 ms left is shown as 5 seconds.
            mTextView.setText( TimeUtils.formatTime( new Long( millisUntilFinished / 1000 ).intValue() ) );
        }
    }

    @Override
    public void onFinish() {
        if (mTextView != null) {
            mTextView.setText( "00\u201900\u201d" );
        }
        cancel();
    }
}
