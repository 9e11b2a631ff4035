/*
 * Read-only list of a room's users filled from JSON by field name. Each entry has an id, display
 * fields and a manager flag, and the flag is the only field that can be changed in place.
 */
package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * Users of a room with their manager flag; is_manager is "1" for a manager and "0" otherwise.
 */
public class RoomManagers {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String user_id;
        private String avatar;
        private String nickname;
        private String pretty_id;
        /**
         * Kept as text, so a manager check compares it with "1" rather than reading a number.
         */
        private String is_manager;

        public String getUser_id() {
            return user_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPretty_id() {
            return pretty_id;
        }

        public String getIs_manager() {
            return is_manager;
        }

        /**
         * Changes only this local copy; nothing in this class tells the server.
         */
        public void setIs_manager(String is_manager) {
            this.is_manager = is_manager;
        }
    }
}
