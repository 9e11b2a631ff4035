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
    }
}
