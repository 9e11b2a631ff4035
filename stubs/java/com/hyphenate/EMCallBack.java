/*
 * Stand-in for Hyphenate's result callback (com.hyphenate, not usable here: it needs native
 * libraries and its IM server).
 */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);
}
