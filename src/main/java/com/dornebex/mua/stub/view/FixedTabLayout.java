package com.dornebex.mua.stub.view;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * Tab strip whose tabs share the width.
 */
public class FixedTabLayout extends TabLayout {

    public FixedTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabMode(MODE_FIXED);
    }
}
