package com.dornebex.mua.stub.entity.socket;

/**
 * State of the room for the signed-in user, as the room socket sends it on entering and on each
 * change: the room and its owner, how many are online and on the mics by sex, hammers and rose
 * balance for the golden egg, whether the egg event runs and whether the owner is followed.
 */
public class RoomData {
    private String RoomId;
    private String RoomName;
    private String RoomImage;
    private String OwnerId;
    private String OwnerAvatar;
    private int Popularity;
    private int OnlineManNum;
    private int OnlineWomanNum;
    private int InMicroManNum;
    private int InMicroWomanNum;
    /**
     * Mic seats of each sex.
     */
    private int MicroSeatNum;
    private int Hammers;
    private String Balance;
    private boolean CanBreakEgg;
    private boolean AttentionRoomOwner;

    public String getRoomId() {
        return RoomId;
    }

    public String getRoomName() {
        return RoomName;
    }

    public String getRoomImage() {
        return RoomImage;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    public String getOwnerAvatar() {
        return OwnerAvatar;
    }

    public int getPopularity() {
        return Popularity;
    }

    public int getOnlineManNum() {
        return OnlineManNum;
    }

    public int getOnlineWomanNum() {
        return OnlineWomanNum;
    }

    public int getInMicroManNum() {
        return InMicroManNum;
    }

    public int getInMicroWomanNum() {
        return InMicroWomanNum;
    }

    public int getMicroSeatNum() {
        return MicroSeatNum;
    }

    public int getHammers() {
        return Hammers;
    }

    public void setHammers(int hammers) {
        Hammers = hammers;
    }

    public void setBalance(String balance) {
        Balance = balance;
    }

    public boolean isCanBreakEgg() {
        return CanBreakEgg;
    }

    public void setCanBreakEgg(boolean canBreakEgg) {
        CanBreakEgg = canBreakEgg;
    }

    public boolean isAttentionRoomOwner() {
        return AttentionRoomOwner;
    }

    public void setAttentionRoomOwner(boolean attentionRoomOwner) {
        AttentionRoomOwner = attentionRoomOwner;
    }
}
