package com.dornebex.mua.stub.controller;

import android.app.Activity;

/**
 * The minimised voice room: while a room is minimised its bar shows over other screens.
 */
public class RoomMiniController {
    private static final RoomMiniController INSTANCE = new RoomMiniController();
    private boolean mMini;

    public static RoomMiniController getInstance() {
        return INSTANCE;
    }

    public boolean isMini() {
        return mMini;
    }

    /**
     * Leaves the room screen while the room goes on.
     */
    public void mini(Activity roomActivity) {
        mMini = true;
        roomActivity.finish();
    }

    public void destroy() {
        mMini = false;
    }
}
