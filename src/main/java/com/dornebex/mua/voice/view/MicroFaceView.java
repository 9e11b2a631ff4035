package com.dornebex.mua.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Emoji shown over the host's mic seat.
 */
public class MicroFaceView extends ImageView {

    public MicroFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
