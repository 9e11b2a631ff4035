package com.dornebex.mua.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Speaking animation around the host's mic seat.
 */
public class MicroAnimView extends ImageView {

    public MicroAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
