package com.dornebex.mua.stub.utils;

import com.dornebex.mua.stub.entity.LocationVo;

/**
 * Process-wide state shared by screens: the user's last known location; and the teen-mode limits.
 */
public class AppConstant {
    /** Teen mode: minutes of use a day before the guardian's password is asked (younger_timer_tips). */
    public static final int YOUNGER_TIME_LIMIT = 40;
    /** Teen mode: the app is locked from this hour of the night to the next (younger_forbidden). */
    public static final int YOUNGER_NIGHT_START = 22;
    public static final int YOUNGER_NIGHT_END = 6;

    private static final AppConstant INSTANCE = new AppConstant();
    private final LocationVo mLocationVo = new LocationVo();

    public static AppConstant getInstance() {
        return INSTANCE;
    }

    public LocationVo getLocationVo() {
        return mLocationVo;
    }
}
