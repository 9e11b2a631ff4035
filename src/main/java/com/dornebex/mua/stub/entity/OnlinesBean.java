package com.dornebex.mua.stub.entity;

import com.dornebex.mua.stub.data.User;

import java.util.List;

/**
 * One page of the users who are online now.
 */
public class OnlinesBean {
    private List<User> list;

    public List<User> getList() {
        return list;
    }
}
