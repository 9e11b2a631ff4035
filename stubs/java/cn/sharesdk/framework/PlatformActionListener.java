/*
 * Stand-in for ShareSDK's result callback (cn.sharesdk, not served). The stand-in sign-in never
 * fails, so only the completion is reported.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);
}
