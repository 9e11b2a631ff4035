package com.dornebex.mua.stub.entity;

/**
 * One entry of a rank list.
 */
public class TotalRank {
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
