package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Golden egg settings: the price of one hammer, the most of one gift a backpack holds and the
 * gifts an egg can give.
 */
public class SmashParamBean {
    private int unit_price;
    private long max_packnum;
    private List<GiftBean> gift_list;

    public int getUnit_price() {
        return unit_price;
    }

    public long getMax_packnum() {
        return max_packnum;
    }

    public List<GiftBean> getGift_list() {
        return gift_list;
    }
}
