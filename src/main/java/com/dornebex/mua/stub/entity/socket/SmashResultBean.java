package com.dornebex.mua.stub.entity.socket;

import java.util.List;

/**
 * Message 66: the result of smashing eggs (Success 1 done, 3 no hammers, 10 event over), the
 * hammers left and the gifts won.
 */
public class SmashResultBean {
    private int Success;
    private int Harmmers;
    private List<SmashBean> Gifts;

    public int getSuccess() {
        return Success;
    }

    public int getHarmmers() {
        return Harmmers;
    }

    public List<SmashBean> getGifts() {
        return Gifts;
    }
}
