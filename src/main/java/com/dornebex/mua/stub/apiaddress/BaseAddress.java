package com.dornebex.mua.stub.apiaddress;

import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;

/**
 * Server addresses for the chosen host type ("release", "debug" or "local"). The H5 pages lie on
 * the API host unless a subclass names them. "local" is this machine, at the address the system
 * property mua.local.host gives.
 */
public class BaseAddress {
    private static final String PREFS = "address";
    private static final String KEY_HOST_TYPE = "hostType";

    public String getHostType() {
        return (String) SharedPrefrencesUtil.getData(ActivityCache.getInstance().getApplication(), PREFS,
                KEY_HOST_TYPE, "release");
    }

    public void setHostType(String hostType) {
        SharedPrefrencesUtil.saveData(ActivityCache.getInstance().getApplication(), PREFS, KEY_HOST_TYPE, hostType);
    }

    public String getApiHost() {
        switch (getHostType()) {
            case "release":
                return "https://api.app.example/";
            case "debug":
                return "https://test.api.app.example/";
            default:
                return System.getProperty("mua.local.host", "http://127.0.0.1:8080/");
        }
    }

    /**
     * The object store that takes uploads: its own host in release, the API host otherwise.
     */
    public String getOssEndpoint() {
        return "release".equals(getHostType()) ? "https://oss.app.example/" : getApiHost();
    }

    /**
     * The room socket, on the API host.
     */
    public String getRoomSocket() {
        return getApiHost().replaceFirst("^http", "ws") + "roomSocket";
    }

    public String getMinor() {
        return getApiHost();
    }

    public String getRegisterProtocol() {
        return getApiHost() + "Public/Download/useragree.html";
    }

    public String getPrivacyPolicy() {
        return getApiHost() + "Public/Download/privacy.html";
    }

    public String getReleaseDynamic() {
        return getApiHost() + "Public/Download/activity01.html";
    }
}
