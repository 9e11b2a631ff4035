/*
 * Keeps the application context from init() and posts each toast to the main looper, so callers on
 * any thread can show one.
 */
package com.dornebex.mua.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from anywhere; init() gives it the application once at start.
 */
public class ToastUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void showToast(String msg) {
        // Before init() or for empty text, nothing is shown.
        if (sContext == null || TextUtils.isEmpty(msg)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(sContext, msg, Toast.LENGTH_SHORT).show());
    }
}
