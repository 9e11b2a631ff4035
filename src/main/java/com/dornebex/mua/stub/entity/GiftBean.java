/*
 * Read-only gift record filled from JSON by field name; gift_coin is the rose price as a whole
 * number.
 */
package com.dornebex.mua.stub.entity;

/**
 * A gift with its price in roses.
 */
public class GiftBean {
    private String gift_image;
    private String gift_name;
    private int gift_coin;

    public String getGift_image() {
        return gift_image;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getGift_coin() {
        return gift_coin;
    }
}
