package com.dornebex.mua.stub.apiaddress;

/**
 * The release build uses the fixed H5 pages; the other host types find them on their own host.
 */
public class AddressCenter {
    private static final BaseAddress RELEASE = new H5Address();
    private static final BaseAddress OTHER = new BaseAddress();

    public static BaseAddress getAddress() {
        return "release".equals(OTHER.getHostType()) ? RELEASE : OTHER;
    }
}
