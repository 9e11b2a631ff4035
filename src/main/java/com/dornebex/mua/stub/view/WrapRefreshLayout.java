package com.dornebex.mua.stub.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Refresh layout around a list that sizes to its content.
 */
public class WrapRefreshLayout extends SmartRefreshLayout {

    public WrapRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
