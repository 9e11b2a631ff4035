package com.dornebex.mua.stub.entity.socket;

/**
 * A gift won by smashing: how many this time, and how many the backpack now holds.
 */
public class SmashBean {
    private GiftData GiftData;
    private int Count;
    private long TotalCount;

    public GiftData getGiftData() {
        return GiftData;
    }

    public int getCount() {
        return Count;
    }

    public long getTotalCount() {
        return TotalCount;
    }

    public static class GiftData {
        private String Image;
        private String Name;

        public String getImage() {
            return Image;
        }

        public String getName() {
            return Name;
        }
    }
}
