/*
 * A plain TabLayout subclass that offers only the layout-inflation constructor and adds no
 * behaviour.
 */
package com.dornebex.mua.core.view.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * Tab strip over a pager.
 */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
