package com.dornebex.mua.stub.entity.socket;

/**
 * State of the room for the signed-in user: hammers and rose balance for the golden egg, whether
 * the egg event runs and whether the owner is followed.
 */
public class RoomData {
    private int Hammers;
    private String Balance;
    private boolean CanBreakEgg;
    private boolean AttentionRoomOwner;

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

    public void setAttentionRoomOwner(boolean attentionRoomOwner) {
        AttentionRoomOwner = attentionRoomOwner;
    }
}
