package com.dornebex.mua.stub.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The refresh layout that fragment_sort_apply names around its list: a SmartRefreshLayout with
 * nothing of its own.
 */
public class WrapRefreshLayout extends SmartRefreshLayout {

    public WrapRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
