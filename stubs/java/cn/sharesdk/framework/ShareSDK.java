/*
 * Stand-in for ShareSDK's entry point (cn.sharesdk, not served): hands out one platform object
 * per platform name for the life of the process.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> sPlatforms = new HashMap<>();

    public static synchronized Platform getPlatform(String name) {
        Platform platform = sPlatforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            sPlatforms.put(name, platform);
        }
        return platform;
    }
}
