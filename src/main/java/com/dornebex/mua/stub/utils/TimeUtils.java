package com.dornebex.mua.stub.utils;

import java.util.Locale;

public class TimeUtils {

    /**
     * Seconds as minutes and seconds, e.g. 75 gives "01’15”".
     */
    public static String formatTime(int seconds) {
        return String.format(Locale.CHINA, "%02d\u2019%02d\u201d", seconds / 60, seconds % 60);
    }
}
