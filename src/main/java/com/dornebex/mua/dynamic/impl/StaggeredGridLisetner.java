/*
 * Callback for a tap on an item view at the given position.
 */
package com.dornebex.mua.dynamic.impl;

import android.view.View;

public interface StaggeredGridLisetner {
    void onItemClick(View view, int position);
}
