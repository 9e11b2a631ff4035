package com.dornebex.mua.stub.utils;

import android.view.View;
import android.widget.ImageView;

/**
 * Sex icons: "1" is a boy, "2" a girl; any other value hides the icon.
 */
public class SexResUtils {

    public static void setSexImg(ImageView view, String sex, int boyRes, int girlRes) {
        if ("1".equals(sex)) {
            view.setImageResource(boyRes);
            view.setVisibility(View.VISIBLE);
        } else if ("2".equals(sex)) {
            view.setImageResource(girlRes);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
