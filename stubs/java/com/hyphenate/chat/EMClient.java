/*
 * Stand-in for Hyphenate's IM client (com.hyphenate.chat, not usable here: it needs native
 * libraries and its IM server). login() signs the user in to this plain local client at once.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private String mCurrentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, EMCallBack callBack) {
        if (userName == null || userName.isEmpty()) {
            callBack.onError(101, "用户名无效");
            return;
        }
        mCurrentUser = userName;
        callBack.onSuccess();
    }
}
