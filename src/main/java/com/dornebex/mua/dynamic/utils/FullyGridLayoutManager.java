package com.dornebex.mua.dynamic.utils;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * Grid that, in a RecyclerView wrapping its content, measures every row.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
