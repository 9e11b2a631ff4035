package com.dornebex.mua.stub.entity;

/**
 * A user invited onto a mic.
 */
public class InviteOnmicroData {
    private final String userId;

    public InviteOnmicroData(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
