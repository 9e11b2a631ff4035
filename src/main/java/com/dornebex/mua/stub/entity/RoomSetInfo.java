package com.dornebex.mua.stub.entity;

/**
 * Settings of a room as its settings screen shows them; user_identity is 2 for the owner, 1 for a
 * manager and 0 otherwise.
 */
public class RoomSetInfo {
    private String room_name;
    private String room_welcome;
    private int manager_num;
    private int user_identity;

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_welcome() {
        return room_welcome;
    }

    public int getManager_num() {
        return manager_num;
    }

    public int getUser_identity() {
        return user_identity;
    }
}
