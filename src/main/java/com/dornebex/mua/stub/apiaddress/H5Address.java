/*
 * Overrides the BaseAddress getters so that each one returns a fixed web page URL, the same string
 * on every call.
 */
package com.dornebex.mua.stub.apiaddress;

public class H5Address extends BaseAddress {
    @Override
    public String getMinor() {
        return "http://www.baidu.com/";
    }



    /**
     * These three pages share one host, port and path, so moving the server means editing each
     * string.
     */
    @Override
    public String getRegisterProtocol() {
        return "https://h5.app.example:85/Public/Download/useragree.html";
    }

    @Override
    public String getPrivacyPolicy() {
        return "https://h5.app.example:85/Public/Download/privacy.html";
    }

    @Override
    public String getReleaseDynamic() {
        return "https://h5.app.example:85/Public/Download/activity01.html";
    }

}
