/*
 * Appends each known part in the order age, city, height, with a separator only between parts.
 */
package com.dornebex.mua.stub.utils;

import android.text.TextUtils;

/**
 * A user's short profile line, e.g. "25岁 | 杭州 | 170cm"; unknown parts are left out.
 */
public class ProfileUtils {

    public static String getProfile(int age, String city, int stature) {
        StringBuilder builder = new StringBuilder();
        if (age > 0) {
            append(builder, age + "岁");
        }
        if (!TextUtils.isEmpty(city)) {
            append(builder, city);
        }
        if (stature > 0) {
            append(builder, stature + "cm");
        }
        return builder.toString();
    }

    /**
     * The separator goes in only when something precedes it, so getProfile(0, "杭州", 170) gives "杭州
     * | 170cm", and nothing known gives "".
     */
    private static void append(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append(" | ");
        }
        builder.append(part);
    }
}
