package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * One page of the users who are online now; attention tells whether the signed-in user already
 * follows one.
 */
public class OnlinesBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String uid;
        private String nickname;
        private String avatar;
        private boolean attention;

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public boolean isAttention() {
            return attention;
        }

        public void setAttention(boolean attention) {
            this.attention = attention;
        }
    }
}
