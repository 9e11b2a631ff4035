package com.dornebex.mua.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain image view that the layouts name for the emoji over the host's mic seat; it shows
 * nothing of its own.
 */
public class MicroFaceView extends ImageView {

    public MicroFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
