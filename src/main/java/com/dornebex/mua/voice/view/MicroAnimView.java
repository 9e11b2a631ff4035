package com.dornebex.mua.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain image view that the layouts name for the speaking animation around the host's mic seat;
 * it shows nothing of its own.
 */
public class MicroAnimView extends ImageView {

    public MicroAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
