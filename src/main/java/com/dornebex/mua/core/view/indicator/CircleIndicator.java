package com.dornebex.mua.core.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A plain row that the layouts name for the page dots under a pager; it shows nothing of its own.
 */
public class CircleIndicator extends LinearLayout {

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
