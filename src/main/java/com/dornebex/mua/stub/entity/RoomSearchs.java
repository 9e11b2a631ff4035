package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Rooms and people found by a room search, or visited lately. The counts are of all that were
 * found, the lists may hold fewer.
 */
public class RoomSearchs {
    private List<HomeInfo.RoomBean> room_list;
    private List<PeopleBean> user_list;
    private int room_count;
    private int user_count;

    public List<HomeInfo.RoomBean> getRoom_list() {
        return room_list;
    }

    public List<PeopleBean> getUser_list() {
        return user_list;
    }

    public int getRoom_count() {
        return room_count;
    }

    public int getUser_count() {
        return user_count;
    }

    public static class PeopleBean {
        private String uid;
        private String nickname;
        private String avatar;

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
