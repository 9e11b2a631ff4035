/*
 * Socket page of online users filled from JSON by field name. The outer Sex says which sex the
 * page is for, and each UserBasis also carries its own Sex beside its RoomUser and level.
 */
package com.dornebex.mua.stub.entity.socket;

import java.util.List;

/**
 * One page of the room's online users of one sex (1 boy, 2 girl).
 */
public class OnlineUser {
    private List<UserBasis> OnlineUsers;
    private int Sex;

    public List<UserBasis> getOnlineUsers() {
        return OnlineUsers;
    }

    public int getSex() {
        return Sex;
    }

    public static class UserBasis {
        private RoomUser User;
        private int UserLevel;
        private int Sex;

        public RoomUser getUser() {
            return User;
        }

        public int getUserLevel() {
            return UserLevel;
        }

        public int getSex() {
            return Sex;
        }
    }
}
