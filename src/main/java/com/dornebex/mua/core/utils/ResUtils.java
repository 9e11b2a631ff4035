/*
 * Converts dp to pixels and rounds to the nearest: 3 dp at density 1.5 gives 4.5 + 0.5, which is
 * 5.
 */
package com.dornebex.mua.core.utils;

import android.content.Context;

public class ResUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
