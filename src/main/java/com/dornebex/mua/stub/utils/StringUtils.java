package com.dornebex.mua.stub.utils;

import android.text.TextUtils;

public class StringUtils {

    /**
     * A mainland mobile number: eleven digits, starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("1[3-9]\\d{9}");
    }
}
