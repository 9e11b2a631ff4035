package com.dornebex.mua.stub.entity.socket;

/**
 * A user as the room socket sends it. Socket messages use PascalCase keys, so do these fields.
 */
public class RoomUser {
    private String UserId;
    private String HeadImageUrl;
    private String Name;
    private String PrettyId;
    private int Age;
    private String City;
    private int Stature;

    public String getUserId() {
        return UserId;
    }

    public String getHeadImageUrl() {
        return HeadImageUrl;
    }

    public String getName() {
        return Name;
    }

    public String getPrettyId() {
        return PrettyId;
    }

    public int getAge() {
        return Age;
    }

    public String getCity() {
        return City;
    }

    public int getStature() {
        return Stature;
    }
}
