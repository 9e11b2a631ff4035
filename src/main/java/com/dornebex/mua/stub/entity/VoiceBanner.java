package com.dornebex.mua.stub.entity;

/**
 * Banners of the voice room.
 */
public class VoiceBanner {

    public static class BannerListBean {
        private String image;

        public String getImage() {
            return image;
        }
    }
}
