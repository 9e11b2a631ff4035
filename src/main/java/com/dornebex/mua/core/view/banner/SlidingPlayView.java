package com.dornebex.mua.core.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner area of the rooms tab.
 */
public class SlidingPlayView extends FrameLayout {

    public SlidingPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
