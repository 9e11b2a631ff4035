/*
 * All three levels share one tag and one join step that turns each argument into text.
 */
package com.dornebex.mua.core.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * Logs its arguments joined by spaces under one app tag.
 */
public class LogUtils {
    private static final String TAG = "mua";

    public static void i(Object... msg) {
        Log.i(TAG, join(msg));
    }

    public static void d(Object... msg) {
        Log.d(TAG, join(msg));
    }

    public static void e(Object... msg) {
        Log.e(TAG, join(msg));
    }

    private static String join(Object[] msg) {
        String[] parts = new String[msg.length];
        for (int i = 0; i < msg.length; i++) {
            // String.valueOf prints null arguments as "null", so i("id", 5, null) logs "id 5
            // null".
            parts[i] = String.valueOf(msg[i]);
        }
        return TextUtils.join(" ", parts);
    }
}
