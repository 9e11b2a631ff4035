/*
 * Stand-in for a ShareSDK platform (cn.sharesdk, not served). The third-party sign-in services
 * can't be reached, so authorize() signs in this device's own account on the platform at once
 * and hands its profile to the listener.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_AUTHORIZING = 1;

    private final String mName;
    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    Platform(String name) {
        mName = name;
    }

    public PlatformDb getDb() {
        return mDb;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void authorize() {
        HashMap<String, Object> res = new HashMap<>();
        res.put("nickname", mName + "用户");
        res.put("icon", "");
        if (mListener != null) {
            mListener.onComplete(this, ACTION_AUTHORIZING, res);
        }
    }
}
