package com.dornebex.mua.stub.entity;

import com.dornebex.mua.stub.data.User;

/**
 * A sign-in answer: the user, and a status that asks for more ("0": bind a phone first, "1": the
 * phone already belongs to another account).
 */
public class UserBean {
    private String status;
    private User info;

    public String getStatus() {
        return status;
    }

    public User getInfo() {
        return info;
    }
}
