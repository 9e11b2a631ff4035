/*
 * Stand-in for ShareSDK's per-platform account store (cn.sharesdk, not served): the account id
 * this device has on the platform.
 */
package cn.sharesdk.framework;

import java.util.UUID;

public class PlatformDb {
    private final String mUserId = UUID.randomUUID().toString().replace("-", "");

    public String getUserId() {
        return mUserId;
    }
}
