package com.dornebex.mua.stub.entity;

/**
 * A gift in the backpack: pack_num is how many are held, gift_number the heart value it gives
 * (signed, as text).
 */
public class PackBean {
    private String gift_image;
    private String gift_name;
    private int pack_num;
    private int gift_coin;
    private String gift_number;

    public String getGift_image() {
        return gift_image;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getPack_num() {
        return pack_num;
    }

    public int getGift_coin() {
        return gift_coin;
    }

    public String getGift_number() {
        return gift_number;
    }
}
