/*
 * Each method reports one fixed event ID, "login" or "exit", through MobclickAgent with the
 * caller's context and no attributes.
 */
package com.dornebex.mua.stub.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Analytics events sent through Umeng.
 */
public class MobEventUtils {

    public static void onLoginEvent(Context context) {
        MobclickAgent.onEvent(context, "login");
    }

    public static void onExitEvent(Context context) {
        MobclickAgent.onEvent(context, "exit");
    }
}
