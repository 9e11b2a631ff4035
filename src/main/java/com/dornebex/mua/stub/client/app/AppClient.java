package com.dornebex.mua.stub.client.app;

/**
 * The app's own client session: knows which user signed in on this device.
 */
public class AppClient {
    private static final AppClient INSTANCE = new AppClient();
    private String mUid;

    public static AppClient getInstance() {
        return INSTANCE;
    }

    public void login(String uid) {
        mUid = uid;
    }
}
