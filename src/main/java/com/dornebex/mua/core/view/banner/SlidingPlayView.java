package com.dornebex.mua.core.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain frame that the rooms tab's layout names for its banner area; it shows nothing of its
 * own.
 */
public class SlidingPlayView extends FrameLayout {

    public SlidingPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
