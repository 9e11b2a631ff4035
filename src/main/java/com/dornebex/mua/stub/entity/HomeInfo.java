package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Home page data of the voice rooms.
 */
public class HomeInfo {
    private List<RoomTags.TagBean> room_type;

    /**
     * The room types, shown as the tabs of the rooms tab.
     */
    public List<RoomTags.TagBean> getRoom_type() {
        return room_type;
    }

    /**
     * One room card: its cover and lock, the maker (room creator) and the fm (host) on the mic.
     */
    public static class RoomBean {
        private String room_id;
        private String room_name;
        private String maker_avatar;
        private String maker_nickname;
        private String fm_room_image;
        private String room_lock;
        private String room_tags;
        private String fm_nickname;
        private int fm_age;
        private String fm_city;

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getMaker_avatar() {
            return maker_avatar;
        }

        public String getMaker_nickname() {
            return maker_nickname;
        }

        public String getFm_room_image() {
            return fm_room_image;
        }

        public String getRoom_lock() {
            return room_lock;
        }

        public String getRoom_tags() {
            return room_tags;
        }

        public String getFm_nickname() {
            return fm_nickname;
        }

        public int getFm_age() {
            return fm_age;
        }

        public String getFm_city() {
            return fm_city;
        }
    }
}
