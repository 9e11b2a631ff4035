/*
 * Reply to room creation, read from JSON. getRoom_info() is null when the key is missing, so check
 * it before reading room_id and room_name.
 */
package com.dornebex.mua.stub.entity;

/**
 * The answer to creating a room.
 */
public class VoiceRoomBean {
    private RoomInfoBean room_info;

    public RoomInfoBean getRoom_info() {
        return room_info;
    }

    public static class RoomInfoBean {
        private String room_id;
        private String room_name;

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }
    }
}
