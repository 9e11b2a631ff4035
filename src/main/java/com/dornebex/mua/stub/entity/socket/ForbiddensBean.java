/*
 * Socket payload filled by field name, so the PascalCase field names must match the message keys
 * exactly. Each entry pairs a RoomUser with a VIP level and a sex.
 */
package com.dornebex.mua.stub.entity.socket;

import java.util.List;

/**
 * Message 56: the users muted in the room.
 */
public class ForbiddensBean {
    private List<DisableMsgUser> DisableMsgUsers;

    public List<DisableMsgUser> getDisableMsgUsers() {
        return DisableMsgUsers;
    }

    public static class DisableMsgUser {
        private RoomUser User;
        private int VipLevel;
        private int Sex;

        public RoomUser getUser() {
            return User;
        }

        public int getVipLevel() {
            return VipLevel;
        }

        public int getSex() {
            return Sex;
        }
    }
}
