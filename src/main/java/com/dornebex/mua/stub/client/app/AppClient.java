package com.dornebex.mua.stub.client.app;

/**
 * The app's own client session. The room socket signs in with the saved user's token
 * (RoomController), so login keeps nothing.
 */
public class AppClient {
    private static final AppClient INSTANCE = new AppClient();

    public static AppClient getInstance() {
        return INSTANCE;
    }

    public void login(String uid) {
    }
}
