package com.dornebex.mua.stub.data;

/**
 * The signed-in user as the server sends it; token identifies the user on every request.
 */
public class User {
    private String uid;
    private String token;
    private String avatar;
    private boolean openYounger;
    private boolean openParent;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isOpenYounger() {
        return openYounger;
    }

    public void setOpenYounger(boolean openYounger) {
        this.openYounger = openYounger;
    }

    public void setOpenParent(boolean openParent) {
        this.openParent = openParent;
    }
}
