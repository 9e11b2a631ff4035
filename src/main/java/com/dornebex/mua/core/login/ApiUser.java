package com.dornebex.mua.core.login;

import java.util.HashMap;

/**
 * A third-party sign-in: the account id on that platform, the platform's name and the profile it
 * handed back. It travels as JSON between the login and bind-phone screens.
 */
public class ApiUser {
    private String openId;
    private String platform;
    private HashMap<String, Object> res;

    public ApiUser(String openId, String platform, HashMap<String, Object> res) {
        this.openId = openId;
        this.platform = platform;
        this.res = res;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPlatform() {
        return platform;
    }

    public HashMap<String, Object> getRes() {
        return res;
    }
}
