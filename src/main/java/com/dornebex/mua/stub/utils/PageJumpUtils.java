/*
 * Each method builds a postcard for a fixed route through ArouterUtils, attaches its arguments
 * under fixed keys the target screen must read by the same names, and navigates.
 */
package com.dornebex.mua.stub.utils;

import android.content.Context;

/**
 * Jumps to screens of other modules through their routes.
 */
public class PageJumpUtils {

    public static void jumpToWeb(String url) {
        ArouterUtils.build("/mine/web").withString("url", url).navigation();
    }

    public static void jumpToProfile(String uid) {
        ArouterUtils.build("/mine/profile").withString("uid", uid).navigation();
    }

    public static void jumpToDynamicDetail(String id, boolean isComment) {
        ArouterUtils.build("/dynamic/detail").withString("ID", id).withBoolean("ISCOMMENT", isComment).navigation();
    }

    /**
     * Only this jump passes a context to navigation, so the screen starts from the caller's
     * context.
     */
    public static void jumpToRecharge(Context context, String balance) {
        ArouterUtils.build("/mine/recharge").withString("balance", balance).navigation(context);
    }

    public static void jumpToWallte() {
        ArouterUtils.build("/mine/wallet").navigation();
    }
}
