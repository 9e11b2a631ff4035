package com.dornebex.mua.stub.utils;

import java.math.BigDecimal;

/**
 * Checks on numbers that arrive as text.
 */
public class FormatUtils {

    /**
     * True for a whole number that fits in an int.
     */
    public static boolean isNumber(String text) {
        if (text == null) {
            return false;
        }
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean equalsZero(String text) {
        Integer signum = signum(text);
        return signum != null && signum == 0;
    }

    public static boolean moreThanZero(String text) {
        Integer signum = signum(text);
        return signum != null && signum > 0;
    }

    /**
     * -1, 0 or 1 for a number, null for anything else.
     */
    private static Integer signum(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim()).signum();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
