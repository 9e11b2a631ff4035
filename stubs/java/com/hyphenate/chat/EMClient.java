/*
 * Stand-in for Hyphenate's IM client (com.hyphenate.chat, not usable here: it needs native
 * libraries and its IM server). login() lets any named user in at once.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, EMCallBack callBack) {
        if (userName == null || userName.isEmpty()) {
            callBack.onError(101, "用户名无效");
            return;
        }
        callBack.onSuccess();
    }
}
