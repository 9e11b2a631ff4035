/*
 * Banner list read from JSON. Each entry carries only an image string, and the list is null when
 * the key is absent.
 */
package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Banners of the voice room.
 */
public class VoiceBanner {
    private List<BannerListBean> banner_list;

    public List<BannerListBean> getBanner_list() {
        return banner_list;
    }

    public static class BannerListBean {
        private String image;

        public String getImage() {
            return image;
        }
    }
}
