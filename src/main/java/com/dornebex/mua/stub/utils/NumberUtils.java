package com.dornebex.mua.stub.utils;

public class NumberUtils {

    /**
     * A count as shown in lists: from 10000 on in tens of thousands with one decimal, "1.2万" (or
     * "1.2w" with shortUnit), below that as it is.
     */
    public static String formatNum(String num, boolean shortUnit) {
        double value = Double.parseDouble(num);
        if (value >= 10000) {
            return String.format("%.1f", value / 10000) + (shortUnit ? "w" : "万");
        }
        return num;
    }
}
