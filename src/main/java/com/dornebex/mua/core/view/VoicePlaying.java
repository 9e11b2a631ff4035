package com.dornebex.mua.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Music-playing indicator of the minimised room bar.
 */
public class VoicePlaying extends View {

    public VoicePlaying(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
