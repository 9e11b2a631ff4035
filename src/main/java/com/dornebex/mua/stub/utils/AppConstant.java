package com.dornebex.mua.stub.utils;

import com.dornebex.mua.stub.entity.LocationVo;

/**
 * Process-wide state shared by screens: the user's last known location.
 */
public class AppConstant {
    private static final AppConstant INSTANCE = new AppConstant();
    private final LocationVo mLocationVo = new LocationVo();

    public static AppConstant getInstance() {
        return INSTANCE;
    }

    public LocationVo getLocationVo() {
        return mLocationVo;
    }
}
