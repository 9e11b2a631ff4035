/*
 * Stand-in for Umeng analytics (com.umeng.analytics). The served jar (com.umeng.umsdk:common) was
 * built for dex: its classes carry no stack map frames, so a JVM refuses to load them, and its
 * reports go to Umeng's servers. This one writes each report to the log instead.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static void onProfileSignIn(String uid) {
        Log.i(TAG, "sign-in " + uid);
    }
}
